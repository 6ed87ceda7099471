/*
 * Captures the eleven arguments and three flag words of PagingContentKt.listContentScaffold at one
 * composition, and calls it again with all of them when invoked with a composer. The object keeps
 * no state between calls, so repeated invokes redraw with the same captured values.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;
import app.pulltorefresh.PullRefreshState;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.C_2;

/**
 * Restart body of PagingContentKt.listContentScaffold: runs it again with the same arguments.
 */
public final class PullRefreshContent implements Function2 {
    public final Modifier2 modifier2;
    public final State state;
    public final PullRefreshState pullRefreshState;
    public final Function0 supplier;
    public final State isEmptyState;
    public final CustomContent customContent;
    public final R0.d_2 composableLambda;
    public final C_2 card;
    public final KeyboardOptions keyboardOptions;
    public final RoundedShape roundedShape;
    public final Function1 listContent;
    /**
     * First flag word; it is the only one that gets the force bit, as i | 1, on the redraw.
     */
    public final int i;
    /**
     * Further flag words. They go through updateChangedFlags without the or, so only the first
     * word marks the call as forced.
     */
    public final int i2;
    public final int i3;

    public PullRefreshContent(Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State isEmptyState, CustomContent customContent, R0.d_2 composableLambda, C_2 card, KeyboardOptions keyboardOptions, RoundedShape roundedShape, Function1 listContent, int i, int i2, int i3) {
        this.modifier2 = modifier2;
        this.state = state;
        this.pullRefreshState = pullRefreshState;
        this.supplier = supplier;
        this.isEmptyState = isEmptyState;
        this.customContent = customContent;
        this.composableLambda = composableLambda;
        this.card = card;
        this.keyboardOptions = keyboardOptions;
        this.roundedShape = roundedShape;
        this.listContent = listContent;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the composer is cast to Composer, which
        // throws ClassCastException for any other type. For example, i = 4 is passed on as
        // updateChangedFlags(5).
        app.util2.PagingContentKt.listContentScaffold(modifier2, state, pullRefreshState, supplier, isEmptyState, customContent, composableLambda, card, keyboardOptions, roundedShape, listContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), RecomposeScopeImplKt.updateChangedFlags(i3));
        return kotlin.Unit.INSTANCE;
    }
}
