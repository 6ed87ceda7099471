/*
 * Two-argument composable callback that draws the invite stats card with the stored padding and
 * shape spec, passing flags from v_2.H(7). The second argument must be an Integer, or the cast
 * fails before anything is drawn.
 */
package app.welfare8;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ShapeSpec;

public final class WelfarePaddedComposable implements Function2 {
    public final float padding;
    public final ShapeSpec colorSet;

    public WelfarePaddedComposable(float padding, ShapeSpec colorSet, int changed) {
        this.padding = padding;
        this.colorSet = colorSet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        int flags = v_2.H(7);
        WelfareInviteScreens.InviteStatsCard(padding, colorSet, (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
