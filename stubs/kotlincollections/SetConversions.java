// Stand-in for kotlin.collections.SetsKt under its alias name kotlincollections.SetConversions: hands on to it.
package kotlincollections;

import java.util.Set;

public final class SetConversions {

    private SetConversions() {
    }

    public static Set toSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
