/*
 * Presents the set's pair count as the list size and builds a fresh immutable entry on each get.
 */
package app.util;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * List view over the key/value pairs stored interleaved in an {@link ImmutableEntrySet}.
 */
public final class EntryListView extends FixedList {

    public final ImmutableEntrySet backing;

    public EntryListView(ImmutableEntrySet arrayMap) {
        this.backing = arrayMap;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet s = backing;
        RequestWithBodyBlock.checkIndex(index, s.size);

        // Pair n sits at slots 2n and 2n+1, so index 2 reads entries[4] and entries[5]; a null key
        // or value throws NullPointerException.
        int arrayIndex = 2 * index;
        Object key = s.entries[arrayIndex];
        Objects.requireNonNull(key);
        Object value = s.entries[arrayIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
