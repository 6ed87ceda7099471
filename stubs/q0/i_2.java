// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its implementation) under its minified name i_2: collects the items of a lazy grid.
package q0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function3;

public class i_2 implements app.ui.grid.GridScope {
    public final MutableIntervalList c = new MutableIntervalList();

    // items(count, key, contentType, itemContent)
    public void r(int count, Object key, Object contentType, Object itemContent) {
        c.d(count, new f(key, contentType, itemContent));
    }

    // items(count, key, span, contentType, itemContent) without a span
    public void s(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    // item$default(scope, key, span, content, mask)
    public static void q(i_2 scope, Object key, Object span, Object content, int mask) {
        scope.c.d(1, new f(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed)));
    }
}
