// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its implementation) under its minified name i_2: collects the items of a lazy list.
package p0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function3;

public class i_2 implements app.lazy.LazyItemsScope, lazylayout.LazyRowScope {
    public final MutableIntervalList c = new MutableIntervalList();
    // the indexes of the sticky headers, made on the first one
    public b0.x_2 d;

    // items(count, key, contentType, itemContent)
    public void s(int count, Object key, Object contentType, Object itemContent) {
        c.d(count, new f(key, contentType, itemContent));
    }

    // item$default(scope, key, content)
    public static void r(i_2 scope, Object key, Object content) {
        scope.c.d(1, new f(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed)));
    }

    // item(key, contentType, content)
    public void q(Object key, Object contentType, Object content) {
        r(this, key, content);
    }

    // item(key, contentType, content), under the name some callers use
    public void keyedItem(Object key, Object contentType, Object content) {
        q(key, contentType, content);
    }

    // items(count, key, contentType, itemContent), under the name some callers use
    public void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, contentType, itemContent);
    }

    // item$default(scope, key, content), under the names some callers use
    public static void item(i_2 scope, Object key, Object content) {
        r(scope, key, content);
    }

    public static void addItem(i_2 scope, Object key, Object content) {
        r(scope, key, content);
    }

    // items$default(scope, count, key, itemContent)
    public static void itemsOf(i_2 scope, int count, Object key, Object itemContent) {
        scope.s(count, key, null, itemContent);
    }
}
