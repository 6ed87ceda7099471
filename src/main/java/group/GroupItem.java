package group;

/**
 * A group in a group list, keyed by its id.
 */
public final class GroupItem {
    public final String id;

    public GroupItem(String id) {
        this.id = id;
    }
}
