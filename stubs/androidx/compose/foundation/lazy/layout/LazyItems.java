// Stand-in for the item composition of Compose's lazy layouts: every item of every interval is composed, in a group keyed by its key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Every item of every interval is composed at once, unlike Compose's lazy layouts, which compose
 * only the items in view.
 */
public final class LazyItems {
    private LazyItems() {
    }

    public static void compose(l_2 composer, Modifier modifier, MutableIntervalList list, Object itemScope) {
        UiContent.node(composer, modifier, null, (Function2<Object, Object, Object>) (c, changed) -> {
            o comp = (o) c;
            for (int n = 0; n < list.intervals.size(); n++) {
                Object interval = list.intervals.get(n);
                Object keyFn;
                Object item;
                if (interval instanceof p0.f) {
                    keyFn = ((p0.f) interval).a;
                    item = ((p0.f) interval).d;
                } else if (interval instanceof q0.f) {
                    keyFn = ((q0.f) interval).a;
                    item = ((q0.f) interval).d;
                } else if (interval instanceof r0.c_2) {
                    keyFn = ((r0.c_2) interval).values[0];
                    item = ((r0.c_2) interval).values[3];
                } else {
                    keyFn = ((staggered.StaggeredInterval) interval).key;
                    item = ((staggered.StaggeredInterval) interval).item;
                }
                int count = list.sizes.get(n);
                for (int i = 0; i < count; i++) {
                    // Without a key function the key is n * 100003 + i, so interval 2, item 5
                    // gives 200011, where Compose falls back to an index-based default key.
                    Object key = keyFn instanceof Function1 ? ((Function1) keyFn).invoke(i) : n * 100003 + i;
                    comp.R(207, key);
                    ((Function4) item).invoke(itemScope, i, comp, 0);
                    comp.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static void list(l_2 composer, Modifier modifier, Function1 content) {
        p0.i_2 scope = new lazylist.ListContentScope();
        content.invoke(scope);
        compose(composer, modifier, scope.c, androidx.compose.foundation.lazy.a_2.INSTANCE);
    }

    public static int staggered(l_2 composer, Modifier modifier, Function1 content) {
        staggered.StaggeredScope scope = new staggered.StaggeredScope();
        content.invoke(scope);
        compose(composer, modifier, scope.c, STAGGERED_ITEM_SCOPE);
        return scope.c.size;
    }

    private static final staggered.StaggeredItemScope STAGGERED_ITEM_SCOPE = new staggered.StaggeredItemScope() {
    };

    public static void grid(l_2 composer, Modifier modifier, Function1 content) {
        q0.i_2 scope = new lazygrid.GridContentScope();
        content.invoke(scope);
        compose(composer, modifier, scope.c, q0.k_2.a);
    }
}
