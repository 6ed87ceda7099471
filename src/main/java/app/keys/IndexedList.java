/*
 * Pairs an index with its own copy of a list; equality, hashing and printing use only the list.
 */
package app.keys;

import java.util.ArrayList;

import text.FormatHelper;

public final class IndexedList {
    public final ArrayList items;
    public final int index;

    public IndexedList(int index, ArrayList items) {
        // Copies the elements, so later changes to the caller's list do not show here.
        this.items = new ArrayList<>(items);
        this.index = index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // index is ignored, so lists with equal items but different indexes are equal.
        return (obj instanceof IndexedList) && this.items.equals(((IndexedList) obj).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("{ ");
        return FormatHelper.appendAndClose(sb, this.items, " }");
    }

}
