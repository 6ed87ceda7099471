/*
 * Restart callback that stores a state, a text and the original change flags, then re-invokes one
 * composable with them. Index 0 calls WelfareScreenKt.CountLabel; any other index calls
 * WelfareInviteScreens.FormattedCountText.
 */
package app.welfare7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.P_2;

import app.welfare8.WelfareInviteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelfareContentLambda implements Function2 {
    public final int index;
    public final P_2 state;
    public final String text;
    public final int changed;

    public WelfareContentLambda(P_2 state, String str, int i, int i2) {
        this.index = i2;
        this.state = state;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // OR-ing with 1 sets the force bit before updateChangedFlags, so the re-invoked
                // composable runs its body; for example, a stored changed of 4 is passed on as 5.
                WelfareScreenKt.CountLabel(this.state, this.text, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                WelfareInviteScreens.FormattedCountText(this.state, this.text, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
