/*
 * No-argument callback that sends one intent for a square post to owner.onIntent, then returns
 * Unit. Kind 0 sends OnPostsItemClick and any other kind sends OnPostsItemLikeClick, both carrying
 * the stored SquareItem.
 */
package app.ui.lambdas;

import action.OnPostsItemClick;
import action.OnPostsItemLikeClick;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import square.SquareItem;

public final class PageSetupLambda implements Function0 {
    public final int kind;

    public final PageState owner;

    public final SquareItem callback;

    public PageSetupLambda(PageState owner, SquareItem callback, int id) {
        this.kind = id;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.onIntent.invoke(new OnPostsItemClick(callback));
                break;
            default:
                owner.onIntent.invoke(new OnPostsItemLikeClick(callback));
                break;
        }
        return Unit.INSTANCE;
    }
}
