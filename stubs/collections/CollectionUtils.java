// Stand-in for kotlin.collections.CollectionsKt/ArraysKt under the alias name collections.CollectionUtils: hands on to them.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** elements as a fixed-size list over the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg elements). */
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** first + second, as a new list. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
