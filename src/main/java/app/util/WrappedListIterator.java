/*
 * Gives a WrappedList full ListIterator behavior by forwarding each call to the ListIterator held
 * in the inherited field b, after first calling the inherited a(). The only added logic is in add,
 * which calls addToMap on the list when an insertion starts from an empty list.
 */
package app.util;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList list;

    public WrappedListIterator(WrappedList list) {
        super(list);
        this.list = list;
    }

    /**
     * Starts at index by taking listIterator(index) from list.delegate, cast to List.
     */
    public WrappedListIterator(WrappedList list, int index) {
        super(list, ((List) list.delegate).listIterator(index));
        this.list = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        // Emptiness is read before the insertion, so it reflects the list as it was; e.g. the
        // first add into an empty list triggers addToMap, while an add into a non-empty list skips
        // it.
        boolean wasEmpty = this.list.isEmpty();
        a();
        ((ListIterator) this.b).add(element);
        if (wasEmpty) {
            this.list.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        a();
        return ((ListIterator) this.b).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        a();
        return ((ListIterator) this.b).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        a();
        return ((ListIterator) this.b).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        a();
        return ((ListIterator) this.b).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        a();
        ((ListIterator) this.b).set(element);
    }
}
