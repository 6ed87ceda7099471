/*
 * Presents a BackingTable as a Set without copying it: mode 0 gives entry semantics and any other
 * mode gives key semantics. Each operation first asks the table for a delegate Map. When one
 * exists, the call goes straight to that map's entrySet or keySet. Otherwise the view reads or
 * edits the table's own key, value and entry arrays. clear and size act the same in both modes.
 */
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Entry-set view (mode 0) or key-set view (any other mode) of a {@link BackingTable}.
 */
public final class MapView extends AbstractSet {
    /**
     * Fixed at construction; 0 selects entry semantics, and every other value selects key
     * semantics.
     */
    public final int mode;
    public final BackingTable table;
    public MapView(BackingTable table, int mode) {
        this.mode = mode;
        this.table = table;
    }
    @Override
    public final void clear() {
        switch (mode) {
            case 0: this.table.clear(); break;
            default: this.table.clear(); break;
        }
    }
    /**
     * Without a delegate, a non-entry gives false. An entry counts only if its key is in the table
     * and the stored value matches under equalsNullSafe, so a right key with another value gives
     * false.
     */
    @Override
    public final boolean contains(Object element) {
        switch (mode) {
            case 0: {
                BackingTable table = this.table;
                Map<?, ?> map = table.delegate();
                if (map != null) return map.entrySet().contains(element);
                if (!(element instanceof Map.Entry)) return false;
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
                Object key = entry.getKey();
                int index = table.indexOf(key);
                if (index == -1) return false;
                Object objValue = table.requireValues()[index];
                return TextSelectionUtils.equalsNullSafe(objValue, entry.getValue());
            }
            default: {
                return this.table.containsKey(element);
            }
        }
    }
    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: {
                BackingTable table = this.table;
                Map<?, ?> map = table.delegate();
                // Without a delegate, entries are walked by IndexedListView with 1, while keys use
                // 0 below.
                return (map != null) ? map.entrySet().iterator() : new IndexedListView(table, 1);
            }
            default: {
                BackingTable table = this.table;
                Map<?, ?> map = table.delegate();
                return (map != null) ? map.keySet().iterator() : new IndexedListView(table, 0);
            }
        }
    }
    @Override
    public final boolean remove(Object element) {
        switch (this.mode) {
            case 0: {
                BackingTable table = this.table;
                Map<?, ?> map = table.delegate();
                if (map != null) return map.entrySet().remove(element);
                if (!(element instanceof Map.Entry)) return false;
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
                // A table that reports needsAllocArrays() has no arrays to search, so the call
                // returns false before reading any of them.
                if (table.needsAllocArrays()) return false;
                int hash = table.hashTableMask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object arrayKey = table.table;
                Objects.requireNonNull(arrayKey);
                // Gets the key, the value, the mask and all three storage arrays, and returns -1
                // when no slot matches both key and value.
                int entryIndex = FetchByTokenBlock.remove(key, value, hash, arrayKey, table.requireEntries(), table.requireKeys(), table.requireValues());
                if (entryIndex == -1) return false;
                // Only after a match: moveLastEntry receives the hit index and mask, then size
                // drops by one and metadata grows by 32.
                table.moveLastEntry(entryIndex, hash);
                table.size--;
                table.metadata += 32;
                return true;
            }
            default: {
                BackingTable table = this.table;
                Map<?, ?> map = table.delegate();
                // Without a delegate, success means removeHelper returned something other than
                // BackingTable.NOT_FOUND.
                return (map != null) ? map.keySet().remove(element) : table.removeHelper(element) != BackingTable.NOT_FOUND;
            }
        }
    }
    @Override
    public final int size() {
        switch (mode) {
            case 0: return this.table.size();
            default: return this.table.size();
        }
    }
}
