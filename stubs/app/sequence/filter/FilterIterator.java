// Stand-in for kotlin.sequences.FilteringSequence's iterator under the alias name app.sequence.filter.FilterIterator: yields the items the predicate accepts.
package app.sequence.filter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class FilterIterator implements Iterator {
    public final Iterator iterator;
    public final Function1 predicate;
    private Object nextItem;
    private boolean hasItem;

    public FilterIterator(Iterator iterator, Function1 predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!hasItem && iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) predicate.invoke(item)) {
                nextItem = item;
                hasItem = true;
            }
        }
        return hasItem;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasItem = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
