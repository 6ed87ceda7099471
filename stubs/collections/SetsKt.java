// Stand-in for kotlin.collections.SetsKt under its minified/alias name collections.SetsKt: hands on to it.
package collections;

import java.util.Set;

public final class SetsKt {

    private SetsKt() {
    }

    public static Set d(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
