// Stand-in for kotlin.collections.SetsKt under its alias name collections.Annotations: hands on to it.
package collections;

import java.util.Set;

public final class Annotations {

    private Annotations() {
    }

    public static Set singleton(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
