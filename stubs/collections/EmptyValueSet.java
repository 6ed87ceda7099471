// Stand-in for kotlin.collections.EmptySet under its alias name collections.EmptyValueSet: holds the real instance.
package collections;

public final class EmptyValueSet {

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyValueSet() {
    }
}
