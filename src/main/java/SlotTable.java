/**
 * Allocates a Slot array sized by the constructor index, with keys and lengths read from a static
 * table filled once at class load.
 */
public final class SlotTable {
    private static int[] sizes;
    public Slot[] slots;

    static {
        initSizes();
    }

    /**
     * Only indices 0 to 3 assign slots; any other index leaves it null.
     */
    public SlotTable(int index) {
        if (isZero(index)) {
            slots = new Slot[sizes[0]];
        }
        if (isEqual(index, sizes[1])) {
            slots = new Slot[sizes[2]];
        }
        if (isEqual(index, sizes[3])) {
            slots = new Slot[sizes[4]];
        }
        if (isEqual(index, sizes[5])) {
            // Index 3 takes sizes[3], the same entry used as the key for index 2.
            slots = new Slot[sizes[3]];
        }
    }

    private static void initSizes() {
        sizes = new int[6];
        sizes[0] = 1 + 43 - -76 + 41 ^ 124 + 92 - 165 + 118;
        sizes[1] = " ".length();
        sizes[2] = 0xBB ^ 0xA9;
        sizes[3] = "  ".length();
        sizes[4] = 107 ^ 97;
        sizes[5] = "   ".length();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }
}
