/*
 * Read-only set of map entries backed by an ImmutableMap and an entries array; membership is
 * answered by looking the entry's key up in the map, while copying and iteration both go through
 * one EntryListView built on first use and cached in the inherited asList field.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;

/**
 * Immutable entry-set view of an ImmutableMap; its list view is created lazily.
 */
public final class ImmutableEntrySet extends ImmutableCollectionBase {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int size = 1;

    public ImmutableEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) o;
            Object key = e.getKey();
            Object value = e.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(map.get(key))) return true;
        }
        return false;
    }

    @Override
    public final int copyInto(int index, Object[] objArray) {
        FixedList listView = this.asList;
        if (listView == null) {
            listView = new EntryListView(this);
            this.asList = listView;
        }
        return listView.copyInto(index, objArray);

    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Iterator iterator() {
        FixedList listView = this.asList;
        if (listView == null) {
            listView = new EntryListView(this);
            this.asList = listView;
        }
        return listView.listIterator(0);
    }
}
