// Stand-in for kotlin.collections.EmptyList under its alias name collections.EmptyList: holds the real instance.
package collections;

public final class EmptyList {

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
