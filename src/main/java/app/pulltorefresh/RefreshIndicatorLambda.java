/*
 * Recompose callback that keeps every argument of one MiscUtilsKt.PullToRefreshLayout call, so the
 * same layout can be invoked again with a new composer. The constructor stores all twenty values
 * unchanged. invoke replays them in the same order, ignoring the int it receives and using its own
 * saved flag words instead.
 */
package app.pulltorefresh;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import V0.r_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import R0.d_2;

import app.util2.MiscUtilsKt;

import Ma.Lambda;

import xa.Unit;

public final class RefreshIndicatorLambda extends Lambda implements Function2 {
    public final PullRefreshState state;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final r_2 modifier;
    public final IndicatorPhase refreshAnchor;
    public final IndicatorPhase loadAnchor;
    public final boolean showRefresh;
    public final boolean showLoad;
    public final float refreshThreshold;
    public final float loadThreshold;
    public final float refreshOffsetScale;
    public final float loadOffsetScale;
    public final float dragMultiplier;
    public final long durationMillis;
    public final Function3 refreshIndicator;
    public final Function3 loadIndicator;
    public final Function3 noMoreIndicator;
    public final d_2 content;
    /**
     * Two flag words are saved because PullToRefreshLayout takes them as separate trailing int
     * arguments, and each goes through v_2.H before the call.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameter order must match the call in invoke. Several neighbours share a type, such as the
     * four floats and the three Function3 indicators, so a swap still compiles but silently feeds
     * the wrong value.
     */
    public RefreshIndicatorLambda(PullRefreshState state, Function0 onRefresh, Function0 onLoad,
                                  r_2 modifier, IndicatorPhase refreshAnchor, IndicatorPhase loadAnchor,
                                  boolean showRefresh, boolean showLoad,
                                  float refreshThreshold, float loadThreshold, float refreshOffsetScale,
                                  float loadOffsetScale, float dragMultiplier, long durationMillis,
                                  Function3 refreshIndicator, Function3 loadIndicator, Function3 noMoreIndicator,
                                  d_2 content, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.modifier = modifier;
        this.refreshAnchor = refreshAnchor;
        this.loadAnchor = loadAnchor;
        this.showRefresh = showRefresh;
        this.showLoad = showLoad;
        this.refreshThreshold = refreshThreshold;
        this.loadThreshold = loadThreshold;
        this.refreshOffsetScale = refreshOffsetScale;
        this.loadOffsetScale = loadOffsetScale;
        this.dragMultiplier = dragMultiplier;
        this.durationMillis = durationMillis;
        this.refreshIndicator = refreshIndicator;
        this.loadIndicator = loadIndicator;
        this.noMoreIndicator = noMoreIndicator;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only the first word gets bit 1 set before v_2.H; the second passes through H without it.
        int changedFlags3 = v_2.H(this.changedFlags | 1);
        int changedFlags4 = this.changedFlags2;
        // The composer argument is cast to l_2 here, so any other type passed first fails with
        // ClassCastException.
        MiscUtilsKt.PullToRefreshLayout(this.state, this.onRefresh, this.onLoad, this.modifier, this.refreshAnchor,
                this.loadAnchor, this.showRefresh, this.showLoad, this.refreshThreshold, this.loadThreshold,
                this.refreshOffsetScale, this.loadOffsetScale, this.dragMultiplier, this.durationMillis,
                this.refreshIndicator, this.loadIndicator, this.noMoreIndicator, this.content,
                (l_2) composer, changedFlags3, v_2.H(changedFlags4));
        return Unit.a;
    }
}
