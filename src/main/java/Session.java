/**
 * One shared Session, held in current, whose finish sets its finished flag.
 */
public final class Session {
    public static Session current = new Session();
    public boolean finished;

    public final void finish() {
        finished = true;
    }
}
