// Stand-in for kotlin.collections.EmptyList under its alias name app.collections.EmptyListHolder: holds the real instance.
package app.collections;

public final class EmptyListHolder {

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
