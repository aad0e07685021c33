/**
 * Bounds tests whether a point (lo, hi) lies inside the static Region rectangle and whether the
 * shared current screen allows it. A four-entry static table, filled once by the class
 * initializer, supplies the constants that check reads: extra height for the bottom edge, a screen
 * id to reject, and the two result values.
 */
public final class Bounds {
    private static int[] table;
    public int first = table[0];
    public byte tag = (byte)table[0];
    public int lo;
    public int hi;
    public int mid;
    public static BaseScreen current;

    static {
        // Runs before any instance exists, so the field initializers that read table[0] always see
        // a filled table.
        initTable();
    }

    private static boolean ne(int n, int n2) {
        return n != n2;
    }

    private static boolean le(int n, int n2) {
        return n <= n2;
    }

    private static boolean ge(int n, int n2) {
        return n >= n2;
    }

    public Bounds(int n, int n2) {
        this.lo = n;
        this.hi = n2;
    }

    // True when (lo, hi) lies inside the region and the current screen, if any, is not id table[2].
    public final boolean check() {
        // Both edges count as inside, and table[1] extends the bottom edge. If every test passes,
        // the ternary returns table[3] != 0, and otherwise it returns table[0] != 0.
        return Bounds.ge(this.lo, Region.x)
                && Bounds.le(this.lo, Region.x + Region.width)
                && Bounds.ge(this.hi, Region.y)
                && Bounds.le(this.hi, Region.y + Region.height + table[1])
                && (!Bounds.nonNull(current) || Bounds.ne(current.id, table[2])) ? table[3] != 0 : table[0] != 0;
    }

    private static boolean nonNull(Object object) {
        return object != null;
    }

    private static void initTable() {
        // Indexes 0 to 3 are read elsewhere, so the array needs at least four entries.
        table = new int[4];
        Bounds.table[0] = (0xb3 ^ 0xa4 ^ (4 ^ 0x1c) & ~(0x98 ^ 0x80)) & (94 + 58 - 52 + 39 ^ 71 + 44 - 78 + 119 ^ -" ".length());
        Bounds.table[1] = 87 + 121 - 188 + 113 ^ 17 + 1 - 16 + 153;
        Bounds.table[2] = 0xf ^ 0x6d ^ (0x59 ^ 0x33);
        Bounds.table[3] = " ".length();
    }
}
