public final class ScanSource {
    private static ScanSource source;
    /**
     * When this is true, running a GcTask applies Helper's handler once.
     */
    public boolean isReady;

    // The shared source, made on first call.
    public static ScanSource next() {
        if (source == null) {
            source = new ScanSource();
        }
        return source;
    }
}
