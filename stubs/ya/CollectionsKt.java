// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.CollectionsKt: hands on to it.
package ya;

import java.util.ArrayList;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static int o(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
