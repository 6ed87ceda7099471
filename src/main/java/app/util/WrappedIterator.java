/*
 * Keeps the owner's delegate as seen at construction and compares it with the owner's current one
 * before each read; remove skips that comparison.
 */
package app.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates the values of a WrappedList. Every step first checks that the list still stands on the
 * collection this iterator started on.
 */
public class WrappedIterator implements Iterator {
    public final WrappedList owner;
    public final Iterator b;
    public final Collection originalDelegate;

    public WrappedIterator(WrappedList owner) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        // A List delegate is walked with a list iterator, any other collection with its plain
        // iterator.
        this.b = owner.delegate instanceof List ? ((List) owner.delegate).listIterator() : owner.delegate.iterator();
    }

    public WrappedIterator(WrappedList owner, Iterator iterator) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.b = iterator;
    }

    public final void a() {
        // refreshIfEmpty runs before the comparison, so whatever delegate the owner holds after
        // that call is what gets compared.
        this.owner.refreshIfEmpty();
        if (this.owner.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        a();
        return this.b.hasNext();
    }

    @Override
    public final Object next() {
        a();
        return this.b.next();
    }

    @Override
    public final void remove() {
        this.b.remove();
        // Runs after the element is gone, so the owner sees the collection without it.
        this.owner.removeIfEmpty();
    }
}
