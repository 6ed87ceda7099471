package coroutine;

/**
 * The app session the launcher starts when it comes to the foreground. Starting it again while it
 * is started changes nothing.
 */
public final class AppSession extends AppHolder {
    public boolean started;

    @Override
    public final void start() {
        this.started = true;
    }
}
