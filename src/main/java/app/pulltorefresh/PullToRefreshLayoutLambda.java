/*
 * Captures the state, callbacks, enabled flags, rates, offsets, finish delay, indicator slots,
 * content wrapper and content of one PullToRefreshLayout call. invoke calls it again in the same
 * argument order with the composer it receives. The replay uses only these stored values, so a
 * restart draws with exactly what the captured call passed.
 */
package app.pulltorefresh;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.l_2;

import app.util.atomic.Modifier2;
import app.util2.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart body of MiscUtilsKt.PullToRefreshLayout: runs it again with the arguments it resolved.
 */
public final class PullToRefreshLayoutLambda implements Function2 {
    public final PullRefreshState state;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Modifier2 modifier;
    public final IndicatorPhase refreshConverter;
    public final IndicatorPhase loadMoreConverter;
    public final boolean refreshEnabled;
    public final boolean loadMoreEnabled;
    public final float refreshRate;
    public final float loadMoreRate;
    public final float refreshOffset;
    public final float loadMoreOffset;
    public final float dragRate;
    public final long finishDelay;
    public final Function3 headerIndicator;
    public final Function3 footerIndicator;
    public final Function3 contentWrapper;
    public final R0.d_2 content;
    /**
     * First flags word; invoke sets bit 1 on it to force the call rather than let it skip.
     */
    public final int changed;
    /**
     * Second flags word, passed through updateChangedFlags with no bit added; only changed carries
     * the forcing bit.
     */
    public final int changed1;

    public PullToRefreshLayoutLambda(PullRefreshState state, Function0 onRefresh, Function0 onLoadMore, Modifier2 modifier,
            IndicatorPhase refreshConverter, IndicatorPhase loadMoreConverter, boolean refreshEnabled, boolean loadMoreEnabled,
            float refreshRate, float loadMoreRate, float refreshOffset, float loadMoreOffset, float dragRate, long finishDelay,
            Function3 headerIndicator, Function3 footerIndicator, Function3 contentWrapper, R0.d_2 content, int changed, int changed1) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.refreshConverter = refreshConverter;
        this.loadMoreConverter = loadMoreConverter;
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
        this.refreshRate = refreshRate;
        this.loadMoreRate = loadMoreRate;
        this.refreshOffset = refreshOffset;
        this.loadMoreOffset = loadMoreOffset;
        this.dragRate = dragRate;
        this.finishDelay = finishDelay;
        this.headerIndicator = headerIndicator;
        this.footerIndicator = footerIndicator;
        this.contentWrapper = contentWrapper;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored; the first is cast to the composer type, and any other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match PullToRefreshLayout's parameter list. Neighbouring
        // parameters share types, such as five floats in a row and three Function3 slots, so a
        // swap would still compile but mix up values.
        MiscUtilsKt.PullToRefreshLayout(state, onRefresh, onLoadMore, modifier, refreshConverter, loadMoreConverter, refreshEnabled,
                loadMoreEnabled, refreshRate, loadMoreRate, refreshOffset, loadMoreOffset, dragRate, finishDelay, headerIndicator,
                footerIndicator, contentWrapper, content, (l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
