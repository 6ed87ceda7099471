/*
 * Draws WelfareNewcomerKt.ItemIcon for the captured WelfareUIItem, using the composer from the
 * first argument and a fixed v_2.H(1) value.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.welfare2.WelfareUIItem;
import xa.Unit;

public final class SimpleComposable implements Function2 {
    public final int          rootIndex;
    public final WelfareUIItem item;

    // both rootIndex values render the same ItemIcon
    public SimpleComposable(WelfareUIItem item, int unused, int rootIndex) {
        this.rootIndex = rootIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.rootIndex;
        l_2 c = (l_2) composer;
        switch (i) {
            case 0:
                WelfareNewcomerKt.ItemIcon(this.item, c, v_2.H(1));
                return Unit.INSTANCE;
            default:
                WelfareNewcomerKt.ItemIcon(this.item, c, v_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
