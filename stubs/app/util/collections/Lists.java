// Stand-in for kotlin.collections.CollectionsKt (Collection.plus(element)) under the alias app.util.collections.Lists: hands on to it.
package app.util.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List plusElement(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
