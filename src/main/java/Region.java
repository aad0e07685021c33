/**
 * The visible region that Bounds.check tests against.
 */
public final class Region {
    public static int x;
    public static int y;
    public static int width;
    /**
     * Bounds.check reads width and height, and the tests set them directly.
     */
    public static int height;
}
