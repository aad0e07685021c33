/**
 * Holds one resource record whose two key strings are split into arrays by TagSplitter with a seed
 * fixed at class load, alongside kind, limit and caller-supplied name and code arrays.
 */
public final class ResourceEntry {
    public String[] primary;
    public String[] secondary;
    public int kind;
    public short limit;
    public String[] names;
    public short[] codes;
    private static int[] seed;
    static {
        initSeed();
    }
    private static void initSeed() {
        seed = new int[1];
        seed[0] = 155;
    }

    public ResourceEntry(byte kind,
                         String primaryKey, String secondaryKey,
                         String[] names, short[] codes, short limit) {
        this.kind = kind;
        this.primary =
                TagSplitter.INSTANCE.split(primaryKey, seed[0]);
        this.secondary =
                TagSplitter.INSTANCE.split(secondaryKey, seed[0]);
        // Arrays are stored as given, so later changes by the caller show here.
        this.names = names;
        this.codes = codes;
        this.limit = limit;
    }
}
