public final class Config {
    public int first;
    public Inner inner;
    public int second;
    public int fourth;
    public int third;
    public int fifth;
    public int sixth;
    public long tenth = 0L;
    public boolean enabled = table[0] != 0;
    public int seventh;
    public byte eighth;
    public Helper helper;

    // Constants computed at class load: {0, 2, 3, 1}
    private static int[] table;

    static {
        // Must run at class load, before the enabled initializer or any constructor reads table.
        initTable();
    }

    public Config(short initial, short key, int offset,
            int size, int limit, int step) {
        this.first = initial;
        this.inner = Registry.lookup(key);
        this.second = limit;
        this.seventh = size;
        this.fourth = limit;
        this.third = step;
        // Shifting by table[1], which is 2, divides by 4 rounding toward negative infinity: limit
        // 10, offset 3 gives 7 >> 2 = 1.
        fifth = (limit - offset) >> table[1];
        sixth = table[2];
    }

    public Config(short initial, short key, int offset, int size) {
        this.first = initial;
        this.inner = Registry.lookup(key);
        this.fourth = offset;
        this.second = offset;
        this.third = size;
        this.seventh = size;
        eighth = (byte) table[3];
    }

    private static void initTable() {
        table = new int[4];
        table[0] = (225 ^ 199) & (~(134 ^ 160));
        table[1] = "  ".length();
        table[2] = (112 ^ 32) ^ (101 ^ 48);
        table[3] = " ".length();
    }

    // Stores the new values and recomputes the shifted differences from the base values.
    public final void update(int offset, int size) {
        this.fourth = offset;
        this.third = size;
        // Differences are taken from second and seventh, fixed at construction, so repeated
        // updates never accumulate.
        fifth = (offset - second) >> table[1];
        sixth = (size - seventh) >> table[1];
        eighth = (byte) table[1];
    }
}
