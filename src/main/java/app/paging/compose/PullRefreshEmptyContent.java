/*
 * Captures the ten arguments and three flag words of PagingContentKt.listPagingContent, and on
 * each invoke repeats that call with the supplied composer.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;
import app.pulltorefresh.PullRefreshState;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function2;
import p0.C_2;
import ui.paging.PagingState;

/**
 * Restart body of PagingContentKt.listPagingContent: runs it again with the same arguments.
 */
public final class PullRefreshEmptyContent implements Function2 {
    public final Modifier2 modifier2;
    public final PagingState pagingState;
    public final PullRefreshState pullRefreshState;
    /**
     * Boxed Boolean, so a null captured here is stored and passed on as null.
     */
    public final Boolean bool;
    public final DefaultEmptyState defaultEmptyState;
    public final C_2 card;
    public final KeyboardOptions keyboardOptions;
    public final Boolean bool2;
    public final RoundedShape roundedShape;
    public final Function2 listContent;
    /**
     * Only i receives the force bit; i2 and i3 are handed to updateChangedFlags without it.
     */
    public final int i;
    public final int i2;
    public final int i3;

    public PullRefreshEmptyContent(Modifier2 modifier2, PagingState pagingState, PullRefreshState pullRefreshState, Boolean bool, DefaultEmptyState defaultEmptyState, C_2 card, KeyboardOptions keyboardOptions, Boolean bool2, RoundedShape roundedShape, Function2 listContent, int i, int i2, int i3) {
        this.modifier2 = modifier2;
        this.pagingState = pagingState;
        this.pullRefreshState = pullRefreshState;
        this.bool = bool;
        this.defaultEmptyState = defaultEmptyState;
        this.card = card;
        this.keyboardOptions = keyboardOptions;
        this.bool2 = bool2;
        this.roundedShape = roundedShape;
        this.listContent = listContent;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order mirrors the constructor's, so a change to listPagingContent's
        // parameter order must be repeated here and in the constructor. The second invoke argument
        // is not read, and i = 0, for example, is passed as updateChangedFlags(1).
        app.util2.PagingContentKt.listPagingContent(modifier2, pagingState, pullRefreshState, bool, defaultEmptyState, card, keyboardOptions, bool2, roundedShape, listContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), RecomposeScopeImplKt.updateChangedFlags(i3));
        return kotlin.Unit.INSTANCE;
    }
}
