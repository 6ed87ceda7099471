// Stand-in for kotlin.collections.SetsKt under its alias name common.Annotations: hands on to it.
package common;

import java.util.Set;

public final class Annotations {

    private Annotations() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
