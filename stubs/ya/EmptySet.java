// Stand-in for kotlin.collections.EmptySet under its alias name ya.EmptySet: holds the real instance.
package ya;

public final class EmptySet {

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
