package ranking;

/**
 * An item ordered by its key.
 */
public class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }
}
