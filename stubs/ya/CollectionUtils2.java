// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.CollectionUtils2: hands on to it.
package ya;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static ArrayList addItemTo(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
