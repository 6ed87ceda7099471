// Stand-in for kotlin.collections.SetsKt under its minified/alias name kotlincollections.SetsKt: hands on to it.
package kotlincollections;

import java.util.Set;

public final class SetsKt {

    private SetsKt() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
