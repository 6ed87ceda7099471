/*
 * Recomposition callback that reruns one of several composables with a stored state and click
 * handler; index is fixed at construction and picks which one. PurchaseScreen.NextButton stores an
 * instance with index 0, so its content can be rerun with the arguments it first received.
 */
package purchase.ui;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.profile2.ProfileScreenKt;

import app.util.TabBarUtils;

import app.util2.PhoneComposables;

import base.Unit;

public final class PurchaseBottomBarLambda implements Function2 {
    public final int index;
    public final h1_2 state;
    public final Function0 onClick;

    public PurchaseBottomBarLambda(h1_2 state, Function0 onClick, int unused, int index) {
        this.index = index;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int caseIndex = index;
        // The first argument must be an l_2 and the second an Integer. The cast on the next line
        // throws NullPointerException on null and ClassCastException on any other type.
        l_2 composer = (l_2) value;
        ((Integer) changed).getClass();
        switch (caseIndex) {
            case 0:
                {
                    // Every branch passes v_2.H(1) as the flags argument, not a value taken from
                    // this call.
                    int i = v_2.H(1);
                    PurchaseScreen.NextButton(state, this.onClick, composer, i);
                    return Unit.INSTANCE;
                }
            // Cases 1, 2 and 3 all render TabBarUtils.TabBadge, so these three indexes behave
            // identically.
            case 1:
                {
                    int i = v_2.H(1);
                    TabBarUtils.TabBadge(state, this.onClick, (androidx.compose.runtime.Composer) composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = v_2.H(1);
                    TabBarUtils.TabBadge(state, this.onClick, (androidx.compose.runtime.Composer) composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = v_2.H(1);
                    TabBarUtils.TabBadge(state, this.onClick, (androidx.compose.runtime.Composer) composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = v_2.H(1);
                    PhoneComposables.ErrorPanel(state, this.onClick, (androidx.compose.runtime.Composer) composer, i);
                    return Unit.INSTANCE;
                }
            // Index 5 and every index outside 0 to 5 render ProfileScreenKt.SelectOverlay.
            case 5:
                {
                    int i = v_2.H(1);
                    ProfileScreenKt.SelectOverlay(state, this.onClick, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = v_2.H(1);
                    ProfileScreenKt.SelectOverlay(state, this.onClick, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
