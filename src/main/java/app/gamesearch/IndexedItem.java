/*
 * Pairs an arbitrary value with an int index; the constructor takes the value first.
 */
package app.gamesearch;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(Object obj, int i) {
        this.index = i;
        this.value = obj;
    }
}
