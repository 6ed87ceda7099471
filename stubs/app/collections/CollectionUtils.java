// Stand-in for kotlin.collections.ArraysKt.joinToString under the alias name app.collections.CollectionUtils: hands on to it.
package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** elements.joinToString(transform = transform), every other argument at its default. */
    public static String joinToString(Object[] elements, Function1 transform, int defaults) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", transform);
    }
}
