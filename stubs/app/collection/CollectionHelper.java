// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name app.collection.CollectionHelper: hands on to it.
package app.collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {

    private CollectionHelper() {
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int capacityOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
