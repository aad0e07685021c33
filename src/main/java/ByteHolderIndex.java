/**
 * Index of messages keyed by their short id.
 */
public final class ByteHolderIndex {

	/**
	 * Static, so every caller shares one index keyed by boxed Short.
	 */
	private static ShortMap index = new ShortMap();

	public static void register(ByteHolder message) {
		index.put(new Short(message.value), message);
	}

	public static ByteHolder find(short key) {
		return (ByteHolder) index.get(new Short(key));
	}

}
