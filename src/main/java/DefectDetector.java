public final class DefectDetector {
    /**
     * The list is static and shared by every caller, so tests empty it after each run.
     */
    public static SynchronizedVector items = new SynchronizedVector();
    public static Object processed;

    // A bad index throws as elementAt does.
    public static void process(int index) {
        processed = items.elementAt(index);
    }
}
