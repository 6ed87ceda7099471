/*
 * Keeps the modifier, shape, color, elevation, content and flags of one indicatorBox call and
 * replays them with the composer it receives.
 */
package app.pullrefresh;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PullRefreshKt.indicatorBox: redraws it with the changed flags it had plus the forced bit.
 */
public final class IndicatorBoxUpdate implements Function2 {
    public final V0.r_2 modifier;
    public final c1.Q_2 shape;
    public final long colorInt;
    public final float elevation;
    public final R0.d_2 content;
    public final int i;

    public IndicatorBoxUpdate(V0.r_2 modifier, c1.Q_2 shape, long colorInt, float elevation, R0.d_2 content, int i) {
        this.modifier = modifier;
        this.shape = shape;
        this.colorInt = colorInt;
        this.elevation = elevation;
        this.content = content;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        // i | 1 adds the forced bit before v_2.H is applied, so i of 0 becomes 1.
        PullRefreshKt.indicatorBox(this.modifier, this.shape, this.colorInt, this.elevation, this.content, composer, androidx.compose.runtime.v_2.H(this.i | 1));
        return unit;
    }
}
