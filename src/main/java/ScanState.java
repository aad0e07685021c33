/**
 * Static scan flags; finish sets finished but leaves active unchanged.
 */
public final class ScanState {
    public static boolean active;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }
}
