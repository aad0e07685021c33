import java.util.Hashtable;

/**
 * The key/value map that ByteHolderIndex keeps.
 */
public final class ShortMap extends Hashtable {
}
