/*
 * Draws a gallery pager for kind 0 or a thumbnail group for any other kind. Both use the same host
 * modifier and item list and pass v_2.H(1). Invoke's Integer second argument is dereferenced, so
 * null throws, but its value is not used.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.util.atomic.Modifier2;

public final class ListContentLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final Modifier2 host;
    public final List items;

    /**
     * The third int is discarded, so only kind decides which composable runs.
     */
    public ListContentLambda(Modifier2 modifier2, List list, int i, int kind) {
        this.kind = kind;
        this.host = modifier2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value;
        int kind = this.kind;
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                value = androidx.compose.runtime.v_2.H(1);
                GameDetailScreenKt.GalleryPager(this.host, this.items, composer, value);
                return unit;
            default:
                value = androidx.compose.runtime.v_2.H(1);
                GameDetailScreenKt.ThumbnailGroup(this.host, this.items, composer, value);
                return unit;
        }
    }
}
