/**
 * Holds the mutable state of one configuration record, sized and seeded from two static int arrays
 * that the class builds when it loads. Instance field initializers and every constructor read
 * those arrays, so the arrays must be filled first; class initialization guarantees this. The
 * six-argument and four-argument constructors record base values in second and seventh, and update
 * later measures new values against them. Only the no-argument constructor allocates tables and
 * reads ready from constants.
 */
public final class Config {

	// Constants computed at class load: {0, 2, 3, 1}
	private static int[] table;
	public int first;
	public ByteHolder inner;
	public int second;
	public int third;
	public int fourth;
	public int fifth;
	public int sixth;
	public long tenth = 0L;
	/**
	 * Reads table during construction, so it relies on the static blocks having run.
	 */
	public boolean enabled = table[0] != 0;
	public int seventh;
	public byte eighth;
	public Helper helper;
	public Frame[] frames;
	public byte[] data;
	public byte[][] tables;
	public int count;
	public Buffer buffer = new Buffer();
	public byte[] header;
	public boolean ready;
	public int index;
	// Screen width and height; Codec picks its split limit from them.
	public static int mode;
	public static int level;
	// [0]: number of tables, [1]: initial ready flag
	private static int[] constants;

	static {
		// Static blocks run in textual order, so table is filled before constants.
		Config.initTable();
	}

	static { initConstants(); }

	public Config() {
		super();
		this.third = Config.table[0];
		this.fifth = Config.table[0];
		this.fourth = Config.table[0];
		this.tables = new byte[constants[0]][];
		this.ready = (constants[1] != 0);
	}

	/**
	 * Leaves tables null and ready false, unlike the no-argument constructor.
	 */
	public Config(final int fifth, final int fourth) {
		super();
		this.third = Config.table[0];
		this.fifth = fifth;
		this.fourth = fourth;
	}

	public Config(short initial, short key, int offset,
			int size, int limit, int step) {
		this.first = initial;
		this.inner = ByteHolderIndex.find(key);
		this.second = limit;
		this.seventh = size;
		this.fourth = limit;
		this.third = step;
		// The arithmetic right shift keeps the sign; for example, with a shift of 1, a difference
		// of -5 gives -3.
		fifth = (limit - offset) >> table[1];
		sixth = table[2];
	}

	/**
	 * Current and base values start equal here, so a later update measures drift from this point.
	 */
	public Config(short initial, short key, int offset, int size) {
		this.first = initial;
		this.inner = ByteHolderIndex.find(key);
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

	private static void initConstants() { constants = new int[2];constants[0] = (0x91 ^ 0x95);constants[1] = ((0xDC ^ 0x83) & (0xC4 ^ 0x9B ^ 0xFF));
	}

	// Stores the new values and recomputes the shifted differences from the base values.
	public final void update(int offset, int size) {
		this.fourth = offset;
		this.third = size;
		// Like the constructor, this rounds toward negative infinity for negative differences.
		fifth = (offset - second) >> table[1];
		sixth = (size - seventh) >> table[1];
		eighth = (byte) table[1];
	}
}
