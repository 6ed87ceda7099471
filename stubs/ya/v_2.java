// Stand-in for kotlin.collections.EmptyList under its alias name ya.v_2: holds the real instance.
package ya;

public final class v_2 {

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
