/**
 * Holds one entry's fields and splits its tag string into a capped tag array. The cap comes from a
 * static table that is filled when the class loads.
 */
public final class Codec {

  public int id;
  public String label;
  public short flag;
  public int size;
  public String note;
  public String[] tags;

  /**
   * Creates an entry.
   */
  public Codec(int id, String title, String tag, short flag, int size, String note) {
    this.id = id;
    this.label = title;
    this.flag = flag;
    this.size = size;
    this.note = note;
    int limit = LIMITS[0];
    // A different limit applies depending on the current configuration
    if (!notEqual(Config.mode, LIMITS[1]) || lessOrEqual(Config.level, LIMITS[2])) {
      limit = LIMITS[3];
    }
    this.tags = TagSplitter.INSTANCE.split(tag, limit);
  }

  private static int[] LIMITS;

  private static boolean lessOrEqual(int left, int right) {
    return left <= right;
  }

  static {
    // Fills LIMITS before any constructor can read it.
    Codec.initLimits();
  }

  private static void initLimits() {
    LIMITS = new int[4];
    LIMITS[0] = 176;
    LIMITS[1] = 128;
    LIMITS[2] = 208;
    LIMITS[3] = 100;
  }

  private static boolean notEqual(int left, int right) {
    return left != right;
  }
}
