// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name app.collections.CollectionsHelper: hands on to it.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
