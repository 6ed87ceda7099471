// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name collections.ListHelper: hands on to it.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {

    private ListHelper() {
    }

    public static void addAll(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
