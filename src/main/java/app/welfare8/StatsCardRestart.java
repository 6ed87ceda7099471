package app.welfare8;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import graphics.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes WelfareInviteScreens.InviteStatsCard with the captured arguments.
 */
public final class StatsCardRestart implements Function2 {
    public final float borderWidth;
    public final ShapeSpec shape;
    public final int changed;

    public StatsCardRestart(float borderWidth, ShapeSpec shape, int changed) {
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.changed | 1);
        WelfareInviteScreens.InviteStatsCard(this.borderWidth, this.shape, (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
