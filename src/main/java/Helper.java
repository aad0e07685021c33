public final class Helper {
    public static Helper handler;
    public int applied;

    // Makes handler when it is null and returns it.
    public static Helper prepare() {
        if (handler == null) {
            handler = new Helper();
        }
        return handler;
    }

    public final void apply() {
        // Tests read this count to tell whether a step ran.
        applied++;
    }
}
