// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name app.collections.CollectionHelper: hands on to it.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {

    private CollectionHelper() {
    }

    /**
     * All three fix the default at 10, where Kotlin's collectionSizeOrDefault takes it as an
     * argument.
     */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
