/**
 * Sets ready at class load by filling a seed array, then testing it.
 */
public final class Checks {
    public static boolean ready;
    private static int[] seed;

    static {
        initSeed();
        ready = seed[0] != 0;
    }
    private static void initSeed() {
        seed = new int[1];
        seed[0] = " ".length(); //1
    }
}
