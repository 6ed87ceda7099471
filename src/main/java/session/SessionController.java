package session;

/**
 * A running session with its handle and callback; stop ends it.
 */
public abstract class SessionController {
    public Object handle;
    public Object callback;

    public abstract void stop();
}
