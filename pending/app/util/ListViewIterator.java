package app.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over a FixedList; add and set always throw.
 */
public final class ListViewIterator extends com.google.android.gms.internal.cast.S_2 implements ListIterator {
    public final int size;
    public int cursor;
    public final FixedList list;

    public ListViewIterator(FixedList list, int i) {
        super(3);
        int size = list.size();
        // The start index may equal the size, which places the cursor after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(RequestWithBodyBlock.indexMessage(i, size, "index"));
        }
        // The size is fixed at construction, so hasNext ignores later changes to the list's size.
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        // The cursor advances before the element is fetched, so nextIndex then points past it.
        this.cursor = i + 1;
        return getItem(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return getItem(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
