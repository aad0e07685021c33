/**
 * Index of messages keyed by their short id.
 */
public final class ByteHolderIndex {

	/**
	 * Static, so every caller shares one index keyed by boxed Short.
	 */
	private static ShortMap index = new ShortMap();

	public static void register(Message message) {
		index.put(new Short(message.id), message);
	}

	public static Message find(short key) {
		return (Message) index.get(new Short(key));
	}

}
