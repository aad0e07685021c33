/**
 * A Task that records the shared game's task step when it is built; check is true only once the
 * given state's step moves strictly past that record, and apply does nothing.
 */
public final class ReturnTask extends Task {
    /**
     * Read from the singleton at construction, so later checks compare against this fixed value.
     */
    private int code = GameState.getInstance().taskStep;
    static {
        ReturnTask.initFlags();
    }
    private static int[] flags;

    public final String toString() {
        return "Tr\u1ea3 NV";
    }

    public final boolean check(GameState context) {
        // Strict comparison: with a recorded step of 3, a current step of 3 gives false and 4
        // gives true.
        if (ReturnTask.greater(context.taskStep, this.code)) {
            return ReturnTask.flags[0] != 0;
        }
        return ReturnTask.flags[1] != 0;
    }

    public final void apply(GameState context, final byte a, final byte b) {
    }

    // flags[0] evaluates to 1 (true), flags[1] to 0 (false)
    private static void initFlags() {
        ReturnTask.flags = new int[2];
        ReturnTask.flags[0] = " "
                .length();
        ReturnTask.flags[1] = (0xa5
                ^ 0x86) & ~(0x81 ^ 0xa2) & ~((0xcc ^ 0x98) & ~(0xfa ^ 0xae));
    }

    private static boolean greater(int a, final int b) {
        return a > b;
    }
}
