/*
 * Exposes one slot of an alternating key/value array as a read-only list of size one; ImmutableMap
 * uses offset 0 for its key and 1 for its value.
 */
package app.util;

import java.util.Objects;

public final class ImmutableArrayList extends FixedList {
    public final transient Object[] elements;

    public final transient int offset;
    public final transient int length;

    public ImmutableArrayList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        // Fixed at one element whatever the array length.
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length before the read, so get(0) with offset 1 reads
        // elements[0 + 0 + 1] = elements[1].
        RequestWithBodyBlock.checkIndex(i, length);
        // keys and values alternate in the array; the offset picks one of them
        Object element = elements[i + i + offset];
        // A null slot throws rather than being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return length;
    }
}
