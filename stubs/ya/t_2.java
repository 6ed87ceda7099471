// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.t_2: hands on to it.
package ya;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {

    private t_2() {
    }

    public static boolean r(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
