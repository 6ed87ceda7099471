/*
 * Passes one captured P_2 state to a screen function chosen by kind: Thumbnail, Badge,
 * ProgressBar, ReceiveButton or TotalPrice. The composer cast and the Integer check on p2 run
 * before the switch, and every branch returns UnitValue.INSTANCE.
 */
package app.page2;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.home5.ProfileComposables;
import app.runtime.UnitValue;
import kotlin.jvm.functions.Function2;
import app.welfare7.WelfareScreenKt;
import purchase.ui.PurchaseScreen;

public final class StateLambda implements Function2 {
    public final int kind;
    public final P_2 state;

    /**
     * kind is the middle argument. For example, new StateLambda(0, 3, s) renders
     * WelfareScreenKt.ProgressBar with s.
     */
    public StateLambda(int i, int kind, P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = v_2.H(1);
                    DetailScreenKt.Thumbnail(state, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int changed = v_2.H(1);
                    // Kinds 1 and 2 both render ProfileComposables.Badge with the same state.
                    ProfileComposables.Badge(state, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int changed = v_2.H(1);
                    ProfileComposables.Badge(state, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int changed = v_2.H(1);
                    WelfareScreenKt.ProgressBar(state, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    int changed = v_2.H(1);
                    WelfareScreenKt.ReceiveButton(state, composer, changed);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int changed = v_2.H(1);
                    // Kinds below 0 or above 4 fall here and render TotalPrice.
                    PurchaseScreen.TotalPrice(state, composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
