package coroutine;

/**
 * What the launcher holds lazily and starts on each onResume.
 */
public abstract class AppHolder {
    public abstract void start();
}
