// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name collect.CollectionHelper: hands on to it.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {

    private CollectionHelper() {
    }

    public static int copyOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
