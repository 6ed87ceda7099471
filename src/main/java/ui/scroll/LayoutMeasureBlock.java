/*
 * Placement callback that stacks three groups of measured items from the current scroll position.
 * Each item is placed with W_2.d, using 0 as the first coordinate. The second coordinate is the
 * int part of remainingOffset for before items, that value plus spacing for center items, and that
 * value plus spacing and gap for after items. Items in one group all share the same position.
 */
package ui.scroll;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import java.util.ArrayList;

import r1.W_2;
import r1.X_2;

import xa.p_2;

public final class LayoutMeasureBlock implements Function1 {
    public final ArrayList after;
    public final ArrayList before;
    public final ArrayList center;
    public final int gap;
    public final ScrollState state;
    public final int spacing;

    public LayoutMeasureBlock(ScrollState scrollState, ArrayList before, int spacing, ArrayList center, int gap, ArrayList after) {
        this.state = scrollState;
        this.before = before;
        this.spacing = spacing;
        this.center = center;
        this.gap = gap;
        this.after = after;
    }

    @Override
    public final Object invoke(Object obj) {
        W_2 scope = (W_2) obj;
        ArrayList before = this.before;
        ArrayList center = this.center;
        ArrayList after = this.after;
        j_2.e(scope, "$this$layout");
        // The cast truncates toward zero: with remainingOffset -12.7, spacing 40 and gap 100,
        // before items land at -12, center items at 28 and after items at 128.
        int intValue = (int) this.state.remainingOffset.getFloatValue();
        int size = before.size();
        for (int i = 0; i < size; i++) {
            X_2 item = (X_2) before.get(i);
            W_2.d(scope, item, 0, intValue);
        }
        int i2 = this.spacing;
        int i3 = intValue + i2;
        size = center.size();
        for (int i4 = 0; i4 < size; i4++) {
            X_2 centerItem = (X_2) center.get(i4);
            W_2.d(scope, centerItem, 0, i3);
        }
        i3 = (intValue + i2) + this.gap;
        size = after.size();
        // intValue is reused as the loop index only after i3 has been computed from it.
        for (intValue = 0; intValue < size; intValue++) {
            X_2 afterItem = (X_2) after.get(intValue);
            W_2.d(scope, afterItem, 0, i3);
        }
        return p_2.a;
    }
}
