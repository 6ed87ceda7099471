// Stand-in for kotlin.collections.EmptySet under its alias name ya.x_2: holds the real instance.
package ya;

public final class x_2 {

    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;

    private x_2() {
    }
}
