// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.ListHelper: hands on to it.
package ya;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {

    private ListHelper() {
    }

    public static void addAll(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }
}
