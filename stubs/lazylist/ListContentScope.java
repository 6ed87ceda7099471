// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias lazylist.ListContentScope: keeps the items it is given.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListContentScope {
    /** Each entry: count, key lambda, content-type lambda, item content. */
    public final List<Object[]> entries = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, key, contentType, itemContent});
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{1, key, contentType, content});
    }

    public static void itemDefault(ListContentScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
