// Stand-in for kotlin.collections.ArraysKt under the alias name collectionsupport.CollectionUtils: hands on to it.
package collectionsupport;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
