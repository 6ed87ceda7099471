/*
 * Calls one of three OrderDetailScreens composables again, picked by kind, with the PayWayItem and
 * changed flags it captured.
 */
package app.order.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.purchase3.PayWayItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PayWayItem (kind 0), PayWayLabel (kind 1) or PayWayName (kind 2) with the item they were composed with.
 */
public final class PayWayRestart implements Function2 {
    public final PayWayItem item;
    public final int changed;
    public final int kind;

    public PayWayRestart(PayWayItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument must be an l_2 or the cast fails; the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once before the switch. changed | 1 sets the lowest bit, so 2
        // becomes 3, and the result then goes through v_2.H.
        int flags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 0:
                OrderDetailScreens.PayWayItem(this.item, (l_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                OrderDetailScreens.PayWayLabel(this.item, (l_2) composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 lands here, not just 2, and restarts PayWayName.
            default:
                OrderDetailScreens.PayWayName(this.item, (l_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
