/*
 * A restart callback that pullRefreshIndicator stores on its restart group when composer.r()
 * returns one. It keeps every argument of that one call. When invoked with a composer, it calls
 * pullRefreshIndicator again with the same values. The first flag word gets bit 0 set before
 * passing through v_2.H; the second passes through v_2.H unchanged.
 */
package app.pullrefresh;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.v_2;

import app.pulltorefresh.PullRefreshState;

import app.compose.layout.e0_2;

public final class PullRefreshIndicatorContent extends Ma.k_2 implements Function2 {
    public final PullRefreshState state;
    public final boolean refreshing;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean scaleEnabled;
    public final boolean enabled;
    public final long backgroundColor;
    public final long indicatorColor;
    public final c1.Q_2 shape;
    public final e0_2 padding;
    /**
     * This is the elevation that pullRefreshIndicator passes to indicatorBox while its busy/pulled
     * flag is true.
     */
    public final float offset;
    public final String label;
    public final int changedFlags;
    public final int changedFlags2;

    public PullRefreshIndicatorContent(PullRefreshState state, boolean refreshing, androidx.compose.ui.Modifier modifier, boolean scaleEnabled, boolean enabled, long backgroundColor, long indicatorColor, c1.Q_2 shape, e0_2 padding, float offset, String label, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.scaleEnabled = scaleEnabled;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.shape = shape;
        this.padding = padding;
        this.offset = offset;
        this.label = label;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags;
        // OR-ing 1 sets bit 0 before v_2.H. pullRefreshIndicator tests bit 0 of its first flag
        // word together with composer.w().
        int subsequentN = v_2.H(i | 1);
        int subsequentN2 = v_2.H(this.changedFlags2);
        PullRefreshKt.pullRefreshIndicator(this.state, this.refreshing, this.modifier, this.scaleEnabled, this.enabled, this.backgroundColor, this.indicatorColor, this.shape, this.padding, this.offset, this.label, composer, subsequentN, subsequentN2);
        return xa.p_2.a;
    }
}
