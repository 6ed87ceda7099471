/*
 * A read-only, random-access List base whose subclasses supply size() and get(i). Every lookup,
 * comparison, hash, copy and iteration here is built from those two calls. The index-based
 * mutators throw UnsupportedOperationException. Iterators all come from listIterator(int), which
 * returns one shared iterator for any empty list. subList returns the list itself for a full range
 * and the shared empty list for a zero-length one.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class FixedList extends AbstractFixedCollection implements List, RandomAccess {
    /**
     * Shared iterator over the empty list, positioned at 0. listIterator returns it for every
     * empty instance instead of allocating a new one.
     */
    public static final ListViewIterator emptyIterator =
            new ListViewIterator(EmptyFixedList.EMPTY, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public int copyInto(int index, Object[] array) {
        final int size = size();
        for (int i = 0; i < size; i++) {
            array[index + i] = get(i);
        }
        return index + size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        final List<?> list = (List<?>) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // A RandomAccess list is compared by index. Any other list is walked with its iterator, so
        // a sequential list is never read with repeated get calls.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!TextSelectionUtils.equalsNullSafe(get(i), list.get(i))) return false;
            }
            return true;
        } else {
            Iterator it1 = listIterator(0);
            Iterator it2 = list.iterator();
            while (it1.hasNext()) {
                if (!it2.hasNext()) return false;
                if (!TextSelectionUtils.equalsNullSafe(it1.next(), it2.next())) return false;
            }
            // The sizes matched earlier, but the other iterator is still checked for leftover
            // elements.
            return !it2.hasNext();
        }
    }

    @Override
    public final int hashCode() {
        int size = size();
        int ret = 1;
        for (int i = 0; i < size; i++) {
            // Same 31-based formula as List.hashCode, so this list and an equal list of another
            // List type hash alike; e.g. [a] gives 31 + a.hashCode().
            ret = ret * 31 + get(i).hashCode();
        }
        return ret;
    }

    @Override
    public final int indexOf(Object element) {
        // A null element is never found, so contains(null) is false whatever get returns.
        if (element == null) {
            return -1;
        }
        final int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListViewIterator listIterator(int index) {
        int size = size();
        // index may equal size, meaning the position after the last element; e.g. for size 3, an
        // index of 3 is accepted while -1 or 4 throws.
        if (index > size || index < 0) {
            throw new IndexOutOfBoundsException(RequestWithBodyBlock.outOfBoundsMessage(index, size, "index"));
        }
        if (isEmpty()) return emptyIterator;
        return new ListViewIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FixedList subList(int start, int end) {
        RequestWithBodyBlock.checkFromToIndex(start, end, size());
        int size = end - start;
        // A full range returns this list rather than a view, and a zero-length range returns the
        // shared empty list. Any other range becomes a SubList of start and length; e.g.
        // subList(2, 5) gives SubList(this, 2, 3).
        if (size == this.size()) {
            return this;
        }
        if (size != 0) {
            return new SubList(this, start, size);
        }
        return EmptyFixedList.EMPTY;
    }
}
