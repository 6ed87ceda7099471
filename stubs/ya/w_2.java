// Stand-in for kotlin.collections.EmptyMap under its alias name ya.w_2: holds the real instance.
package ya;

public final class w_2 {

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
