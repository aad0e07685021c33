/**
 * Holds three 16-bit values and a seed byte copied from a one-element static table, which the
 * static initializer fills before any constructor can run.
 */
public final class Payload {
    private static int[] table;
    public byte seed;
    public short first;
    public short second;
    public short third;
    public byte mask;

    /**
     * Casting to short keeps only the low 16 bits, so 70000 becomes 4464.
     */
    public Payload(int first, int second, int third) {
        this.seed = (byte) table[0];
        this.first = (short) first;
        this.second = (short) second;
        this.third = (short) third;
    }

    private static void initTable() {
        table = new int[1];
        // Evaluates to 0.
        table[0] = (0xdb ^ 0xa5 ^ (0x11 ^ 0x2a)) & (0x35 ^ 0x48 ^ (0x1a ^ 0x22) ^ -" ".length());
    }

    static {
        initTable();
    }
}
