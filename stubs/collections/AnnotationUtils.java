// Stand-in for kotlin.collections.SetsKt under its alias name collections.AnnotationUtils: hands on to it.
package collections;

import java.util.Set;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
