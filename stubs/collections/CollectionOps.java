// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) under the alias collections.CollectionOps: hands on to it.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
