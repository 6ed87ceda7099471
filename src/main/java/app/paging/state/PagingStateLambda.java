/*
 * Keeps the six arguments of a pagingStateContent call and, when invoked with a composer, makes
 * that call again with them; the stored changed flags get bit 0 and pass through
 * updateChangedFlags first.
 */
package app.paging.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pulltorefresh.PullRefreshState;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function2;
import ui.paging.PagingState;

/**
 * Restart body of PagingContentKt.pagingStateContent: runs it again with the same arguments.
 */
public final class PagingStateLambda implements Function2 {
    public final Modifier2 modifier2;
    public final PagingState pagingState;
    public final PullRefreshState pullRefreshState;
    public final Boolean bool;
    public final app.util2.ContentSpec statusContent;
    public final R0.d_2 composableLambda;
    /**
     * Changed flags as captured; only the copy passed on is modified, so repeated invokes send the
     * same value.
     */
    public final int i;

    public PagingStateLambda(Modifier2 modifier2, PagingState pagingState, PullRefreshState pullRefreshState, Boolean bool, app.util2.ContentSpec statusContent, R0.d_2 composableLambda, int i) {
        this.modifier2 = modifier2;
        this.pagingState = pagingState;
        this.pullRefreshState = pullRefreshState;
        this.bool = bool;
        this.statusContent = statusContent;
        this.composableLambda = composableLambda;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and a first argument that is not a Composer fails the
        // cast.
        app.util2.PagingContentKt.pagingStateContent(modifier2, pagingState, pullRefreshState, bool, statusContent, composableLambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
