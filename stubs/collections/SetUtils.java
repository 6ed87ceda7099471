// Stand-in for kotlin.collections.SetsKt under its alias name collections.SetUtils: hands on to it.
package collections;

import java.util.Set;

public final class SetUtils {

    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
