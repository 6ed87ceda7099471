/*
 * Captures a ComboItem and its changed flags so that PayOrderProvider can be called again with the
 * same item.
 */
package app.order.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.purchase3.ComboItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PayOrderProvider with the item it was composed with.
 */
public final class Scope implements Function2 {
    public final ComboItem item;
    public final int changed;

    public Scope(ComboItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so 0 becomes 1, before v_2.H; the second argument is not
        // read.
        OrderDetailScreens.PayOrderProvider(this.item, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
