// Stand-in for kotlin.collections.EmptySet under its alias name kotlincollections.EmptySet: holds the real instance.
package kotlincollections;

public final class EmptySet {

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
