/*
 * Captures the nine arguments and the single flag word of PagingContentKt.refreshableStateContent,
 * and calls it again with them whenever invoked with a composer.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.pulltorefresh.PullRefreshState;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart body of PagingContentKt.refreshableStateContent: runs it again with the same arguments.
 */
public final class PullRefreshHeaderContent implements Function2 {
    public final Modifier2 modifier2;
    public final State state;
    public final PullRefreshState pullRefreshState;
    public final Function0 supplier;
    public final State state2;
    /**
     * Boxed Boolean, so a null captured here reaches refreshableStateContent as null.
     */
    public final Boolean bool;
    public final app.util2.ContentSpec statusContent;
    public final Function3 triFunction;
    public final R0.d_2 composableLambda;
    /**
     * Unlike the other two restart bodies in this package, this call takes one flag word, which
     * gets the force bit on each redraw; for example, i = 6 is passed as updateChangedFlags(7).
     */
    public final int i;

    public PullRefreshHeaderContent(Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State state2, Boolean bool, app.util2.ContentSpec statusContent, Function3 triFunction, R0.d_2 composableLambda, int i) {
        this.modifier2 = modifier2;
        this.state = state;
        this.pullRefreshState = pullRefreshState;
        this.supplier = supplier;
        this.state2 = state2;
        this.bool = bool;
        this.statusContent = statusContent;
        this.triFunction = triFunction;
        this.composableLambda = composableLambda;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, so only the composer and the captured values
        // drive the call.
        app.util2.PagingContentKt.refreshableStateContent(modifier2, state, pullRefreshState, supplier, state2, bool, statusContent, triFunction, composableLambda, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
