import javax.microedition.lcdui.Image;

/**
 * Public fields for one loaded resource set, with bits set per instance from a static table
 * computed once when the class loads.
 */
public final class Resources {
	public Image[] sprites;
	public Item[] items;
	private static int[] table;
	public byte[][] pages;
	public String name;
	public Tile[] grid;
	/**
	 * Class initialization finishes before any instance exists, so table[0] is already filled when
	 * this field initializer runs.
	 */
	public byte bits = (byte)table[0];
	public int count;
	public byte[] payload;
	public byte level;
	public short width;
	public byte flag;
	public byte version;
	
	static {
		initTable();
	}

	private static void initTable() {
		table = new int[1];
		table[0] = (24 + 128 -148 + 175 ^ 97 + 43 - 85 + 77) & (0x4b ^ 0x31 ^ (0x69 ^ 0x24) ^ -" ".length());
	}
}
