// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name collection.CollectionUtils2: hands on to it.
package collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
