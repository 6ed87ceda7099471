// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name collect.CollectionUtils2: hands on to it.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Iterable elements, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList add(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }
}
