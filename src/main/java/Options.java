/**
 * Holds one shared instance, DEFAULT, which is created when the class loads.
 */
public final class Options {
    public static final Options DEFAULT = new Options();
}
