// Stand-in for kotlin.collections.SetsKt under its alias name collections.Sets: hands on to it.
package collections;

import java.util.Set;

public final class Sets {

    private Sets() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
