/*
 * Keeps an int sequence whose end is moved back to the last value the step actually lands on, so
 * iteration, which is handed to IntProgressionIterator with the three fields, stops exactly on
 * last.
 */
package app.range;

import java.util.Iterator;

/**
 * Ints from first towards last by step; last is the final value actually reached, so iteration ends on it.
 */
public class IntProgression implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = lastReached(start, endInclusive, step);
        this.step = step;
    }

    private static int lastReached(int start, int end, int step) {
        if (step > 0) {
            // Example: start 0, end 10, step 3 gives mod(10,3)=1 and mod(0,3)=0, so last = 10 -
            // mod(1,3) = 9.
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    /**
     * Remainder kept in 0..b-1 for positive b, e.g. mod(-1, 3) = 2 where % alone gives -1.
     */
    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
