/**
 * Holds a mutable record of type, flags, text, count and position; the static block fills
 * constants before any instance exists, so each new object's level reads it. Constructors set
 * position and optionally type; getInt parses a system property.
 */
public final class Settings{

    private static int[] constants;
    public byte type;
    public byte flags;
    public String label;
    public String description;
    public int count;
    public int top;
    public int left;
    // Always starts at -1
    public short level = (short)constants[0];

    static {
        init();
    }

    private static void init() {
        constants = new int[1];
        constants[0] = -" ".length();
    }

    public Settings() {
    }

    public Settings(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public Settings(int left, int top, int type) {
        this.left = left;
        this.top = top;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.type = (byte)type;
    }

    // The named setting from the system properties (-DindLanguage=0), or -1 when unset.
    public static int getInt(String key) {
        String value = System.getProperty(key);
        // A set but non-numeric value throws NumberFormatException.
        return value == null ? -1 : Integer.parseInt(value);
    }
}
