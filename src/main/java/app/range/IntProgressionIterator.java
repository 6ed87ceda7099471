package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int current;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean done = false;
        if (step > 0 ? start <= end : start >= end) done = true;
        this.hasMore = done;
        this.current = !done ? end : start;
    }

    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        return this.nextInt();
    }

    public int nextInt() {
        int current = this.current;
        if (current == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
            return current;
        }
        this.current = current + this.step;
        return current;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
