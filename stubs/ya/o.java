// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.o: hands on to it.
package ya;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o {

    private o() {
    }

    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
