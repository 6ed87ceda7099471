package app.pulltorefresh;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Content slot of the pull-to-refresh layout: the content wrapper draws the page content. The
 * state, scope, rates, offsets, callbacks and indicators the layout passes are kept with it. The
 * layout calls it with the header's and the footer's heights; nothing is laid out here.
 */
public final class RefreshContentLambda implements Function4 {
    public final PullRefreshState state;
    public final CoroutineScope scope;
    public final int dirty;
    public final float refreshRate;
    public final float loadMoreRate;
    public final float refreshOffset;
    public final float loadMoreOffset;
    public final long finishDelay;
    public final int dirty1;
    public final c0_2 onRefresh;
    public final c0_2 onLoadMore;
    public final float dragRate;
    public final boolean refreshEnabled;
    public final boolean loadMoreEnabled;
    public final IndicatorPhase refreshMode;
    public final IndicatorPhase loadMoreMode;
    public final Function3 headerIndicator;
    public final Function3 footerIndicator;
    public final Function3 contentWrapper;
    public final Function2 content;

    public RefreshContentLambda(PullRefreshState state, CoroutineScope scope, int dirty, float refreshRate, float loadMoreRate,
            float refreshOffset, float loadMoreOffset, long finishDelay, int dirty1, c0_2 onRefresh, c0_2 onLoadMore, float dragRate,
            boolean refreshEnabled, boolean loadMoreEnabled, IndicatorPhase refreshMode, IndicatorPhase loadMoreMode,
            Function3 headerIndicator, Function3 footerIndicator, Function3 contentWrapper, Function2 content) {
        this.state = state;
        this.scope = scope;
        this.dirty = dirty;
        this.refreshRate = refreshRate;
        this.loadMoreRate = loadMoreRate;
        this.refreshOffset = refreshOffset;
        this.loadMoreOffset = loadMoreOffset;
        this.finishDelay = finishDelay;
        this.dirty1 = dirty1;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.dragRate = dragRate;
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
        this.refreshMode = refreshMode;
        this.loadMoreMode = loadMoreMode;
        this.headerIndicator = headerIndicator;
        this.footerIndicator = footerIndicator;
        this.contentWrapper = contentWrapper;
        this.content = content;
    }

    @Override
    public final Object invoke(Object headerHeight, Object footerHeight, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            this.contentWrapper.invoke(this.content, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
