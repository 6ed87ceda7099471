// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (its implementation) under the alias staggered.StaggeredScope: an r0.d_2, collects the items of a staggered grid.
package staggered;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function3;

public class StaggeredScope extends r0.d_2 {
    public final MutableIntervalList intervals = c;

    // item(key, contentType, span, content)
    public void keyedItem(Object key, Object contentType, Object content) {
        Object itemKey = key;
        intervals.addInterval(1, new StaggeredInterval(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> itemKey,
                contentType == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> contentType, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed)));
    }

    // item$default(scope, key, content, mask)
    public static void item(StaggeredScope scope, Object key, Object content, int mask) {
        scope.keyedItem(key, null, content);
    }

    // item$default(scope, key, content, mask), under the name the paging footer uses
    public static void addItem(StaggeredScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
