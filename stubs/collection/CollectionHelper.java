// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name collection.CollectionHelper: hands on to it.
package collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {

    private CollectionHelper() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
