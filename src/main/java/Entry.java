/**
 * Holds a label, options and index; the label-only constructor fills in Options.DEFAULT and a
 * default index from a table built once when the class loads.
 */
public final class Entry {
	public String label;
	public int index;
	public Options options;
	private static int[] table;

	static {
		initTable();
	}

	public Entry(
			final String label,
			final Options options,
			final int index) {
		this.options = options;
		this.label = label;
		this.index = index;
	}

	public Entry(
			final String label) {
		this.options = Options.DEFAULT;
		this.label = label;
		// The static block fills the table before any constructor can run, so this default index
		// is always set.
		this.index = table[0];
	}

	public Entry() {
	}

	private static void initTable() {
		table = new int[1];
		table[0] = 0x94 ^ 0x80;
	}

}
