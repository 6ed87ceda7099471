/*
 * A two-argument composable callback that draws one part of a PayWayItem, chosen by kind. Kind 0
 * draws the whole item, 1 its label and any other value its name, each through OrderDetailScreens.
 * The first argument is the composer that is passed on.
 */
package app.order.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.purchase3.PayWayItem;

import kotlin.jvm.functions.Function2;

import lang.Unit;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final PayWayItem owner;

    public ActionInvoker(PayWayItem owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {

            case 0: {
                int changed = v_2.H(1);
                OrderDetailScreens.PayWayItem(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = v_2.H(1);
                OrderDetailScreens.PayWayLabel(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v_2.H(1);
                OrderDetailScreens.PayWayName(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
