package lambdas;

import app.account.ui.AccountGameInfo;
import app.util.GridSpans;
import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the lazy lists and grids, chosen by kind. Kind 25 is the span of a grid
 * item that takes the full line (the month captions of the chat media grid), kind 28 the key of an
 * account's game in the game account list (its accountId, which holds the game's id).
 */
public final class ItemLambda implements Function1 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 25:
                Ma.j_2.e((LazyGridItemSpanScope) obj, "$this$item");
                return new GridItemSpan(GridSpans.toSpan(LazyGridItemSpanScope.lineSpan));
            case 28:
                Ma.j_2.e((AccountGameInfo) obj, "it");
                return ((AccountGameInfo) obj).accountId;
            default:
                throw new NotImplementedError("ItemLambda kind " + this.kind);
        }
    }
}
