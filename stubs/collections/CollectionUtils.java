// Stand-in for kotlin.collections.CollectionsKt/ArraysKt under the alias name collections.CollectionUtils: hands on to them.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    /** element in elements (ArraysKt.contains). */
    public static boolean contains(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    /** elements.toMutableList(). */
    public static List toList(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }

    /**
     * elements.joinToString(",", transform = transform); mask holds the defaulted parameters
     * (prefix, postfix, limit, truncated).
     */
    public static String joinToString(Object[] elements, Function1 transform, int mask) {
        return ArraysKt.joinToString(elements, ",", "", "", -1, "...", transform);
    }
}
