/*
 * Read-only list view over an EntryTable whose items are its keys, its entries or its values,
 * chosen by kind.
 */
package app.util;

public final class IndexedListView extends app.collections.IndexedList {
    public final int kind;
    public final EntryTable source;

    public IndexedListView(EntryTable input, int kind) {
        super(input);
        this.kind = kind;
        this.source = input;
    }

    @Override
    public final Object getItem(int index) {
        EntryTable r = this.source;
        // Kind 0 returns keys, kind 1 returns a new TableEntry on each call, and any other kind
        // returns values.
        switch (kind) {
            case 0:
                Object marker = EntryTable.MARKER;
                return r.keys()[index];
            case 1:
                return new TableEntry(r, index);
            default:
                Object marker2 = EntryTable.MARKER;
                return r.values()[index];
        }
    }
}
