package items;

/**
 * An item known by its value.
 */
public final class ItemInfo {
    public final Object value;

    public ItemInfo(Object value) {
        this.value = value;
    }
}
