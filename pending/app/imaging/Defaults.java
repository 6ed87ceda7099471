/*
 * Holds a zero default mode, and loading the class constructs a CoroutineInvoker with 4 and null.
 */
package app.imaging;

public abstract class Defaults {
    public static final int DEFAULT_MODE = 0;

    static {
        new CoroutineInvoker(4, null);
    }
}
