/**
 * Single-method interface; SmsSender.send takes one instance for success and one for failure.
 */
public interface Callback {
    void call();
}
