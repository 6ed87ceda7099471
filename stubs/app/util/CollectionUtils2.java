// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the alias name app.util.CollectionUtils2: hands on to it.
package app.util;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object itemAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
