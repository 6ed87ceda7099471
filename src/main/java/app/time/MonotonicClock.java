/*
 * Reports nanoseconds elapsed since this class was initialized, using System.nanoTime.
 */
package app.time;

public abstract class MonotonicClock {
    public static final long startNanos;
    static {
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }


}
