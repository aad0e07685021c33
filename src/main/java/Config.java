public final class Config {

	private static int[] table;
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;
	public int sixth;

	static {
		// Fills table before any constructor reads table[0].
		Config.initTable();
	}

	public Config() {
		super();
		this.third = Config.table[0];
		this.fifth = Config.table[0];
		this.fourth = Config.table[0];
	}

	/**
	 * Third keeps the table default; first, second and sixth stay zero.
	 */
	public Config(final int fifth, final int fourth) {
		super();
		this.third = Config.table[0];
		this.fifth = fifth;
		this.fourth = fourth;
	}

	private static void initTable() {
		// the expression evaluates to 0
		(Config.table = new int[1])[0] = (63 + 30 - 63 + 122 ^ 158 + 141 - 234 + 96) & (6 + 58 - 40 + 143 ^ 37 + 53 - 19 + 87 ^ -" ".length());
	}
}
