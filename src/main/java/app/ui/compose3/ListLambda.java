/*
 * Two-argument callback that calls GameScreens.Carousel again with the captured items, index and
 * spacing through the composer it is given. The Integer argument is only null-checked.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.List;

public final class ListLambda implements Function2 {

    public final int changed;
    public final int idx;
    public final List items;
    public final float spacing;

    public ListLambda(List items, int idx, float spacing, int changed) {
        this.items = items;
        this.idx = idx;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit, so a stored 0 becomes 1 before going through v_2.H.
        int value = v_2.H(this.changed | 1);
        int i = this.idx;
        float padding = this.spacing;
        GameScreens.Carousel(items, i, padding, composer, value);
        return xa.p_2.a;
    }
}
