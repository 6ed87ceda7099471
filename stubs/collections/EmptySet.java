// Stand-in for kotlin.collections.EmptySet under its alias name collections.EmptySet: holds the real instance.
package collections;

public final class EmptySet {

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
