// Stand-in for kotlin.collections.EmptyList under its alias name ya.EmptyList: holds the real instance.
package ya;

public final class EmptyList {

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
