// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name lists.CollectionUtils2: hands on to it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
