/*
 * Holds the arguments of one loadingOrRefreshContent call so the call can be made again: invoke
 * passes them back unchanged with the composer it receives, and sends the stored changed flags
 * with bit 0 set through updateChangedFlags.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.pulltorefresh.PullRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of PagingContentKt.loadingOrRefreshContent: runs it again with the same arguments.
 */
public final class PullRefreshIndicatorContent implements Function2 {
    public final PullRefreshState pullRefreshState;
    public final Function0 supplier;
    public final State state;
    public final Boolean bool;
    public final app.util2.ContentSpec statusContent;
    public final R0.d_2 composableLambda;
    /**
     * Changed flags as captured; invoke ORs in 1 only on the copy it passes on, so every replay
     * sends the same value.
     */
    public final int i;
    public final int kind;

    public PullRefreshIndicatorContent(PullRefreshState pullRefreshState, Function0 supplier, State state, Boolean bool, app.util2.ContentSpec statusContent, R0.d_2 composableLambda, int i, int kind) {
        this.pullRefreshState = pullRefreshState;
        this.supplier = supplier;
        this.state = state;
        this.bool = bool;
        this.statusContent = statusContent;
        this.composableLambda = composableLambda;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and a first argument that is not a Composer fails the
        // cast.
        app.util2.PagingContentKt.loadingOrRefreshContent(pullRefreshState, supplier, state, bool, statusContent, composableLambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        // Unit is returned because Function2 must yield an object.
        return kotlin.Unit.INSTANCE;
    }
}
