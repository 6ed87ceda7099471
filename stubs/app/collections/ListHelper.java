// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name app.collections.ListHelper: hands on to it.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {

    private ListHelper() {
    }

    /**
     * Both drop the boolean that Kotlin's addAll returns to report whether the destination
     * changed.
     */
    public static void addAllTo(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }

    public static void addTo(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
