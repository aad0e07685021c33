public final class GameState {
    private static GameState instance;
    /**
     * This lives on the shared instance, so tests reset it to 0 after each run.
     */
    public int taskStep;

    // The one shared instance, made on first call.
    public static GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }
}
