// Stand-in for kotlin.collections.CollectionsKt (listOf over an array) under the alias collect.CollectionsHelper: hands on to it.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
