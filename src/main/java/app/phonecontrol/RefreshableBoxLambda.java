/*
 * Re-runs PagingContentKt.refreshableBox with the pull state, refresh callback, flag and content
 * lambda it captured when first composed.
 */
package app.phonecontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pulltorefresh.PullRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of PagingContentKt.refreshableBox: runs it again with the same arguments.
 */
public final class RefreshableBoxLambda implements Function2 {
    public final PullRefreshState pullRefreshState;
    public final Function0 onRefresh;
    public final Boolean bool;
    public final R0.d_2 composableLambda;
    /**
     * The changed flags of the first call, reused on each restart.
     */
    public final int i;
    public final int kind;

    public RefreshableBoxLambda(PullRefreshState pullRefreshState, Function0 onRefresh, Boolean bool, R0.d_2 composableLambda, int i, int kind) {
        this.pullRefreshState = pullRefreshState;
        this.onRefresh = onRefresh;
        this.bool = bool;
        this.composableLambda = composableLambda;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed in and the flags pass through updateChangedFlags, as Compose restart
        // lambdas do; only the composer is new on each call.
        app.util2.PagingContentKt.refreshableBox(pullRefreshState, onRefresh, bool, composableLambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
