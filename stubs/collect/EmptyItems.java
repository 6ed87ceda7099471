// Stand-in for kotlin.collections.EmptySet under its alias name collect.EmptyItems: holds the real instance.
package collect;

public final class EmptyItems {

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyItems() {
    }
}
