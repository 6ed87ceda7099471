/*
 * UI event for tapping a posts item: handleRequest opens the posts detail page for itemInfo,
 * tagged with the current page name from the view model's GameDetailArgs, and returns Unit without
 * suspending.
 */
package action;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import app.base.Unit;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import Ma.Intrinsics;

import square.SquareItem;

public final class OnPostsItemClick extends UiEvent {
    /**
     * The only field, so equals and hashCode compare events by item.
     */
    public final SquareItem itemInfo;

    public OnPostsItemClick(SquareItem squareItem) {
        Intrinsics.checkNotNullParameter(squareItem, "itemInfo");
        this.itemInfo = squareItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostsItemClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemInfo, ((OnPostsItemClick) obj).itemInfo);
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The args cast throws unless they are GameDetailArgs; the continuation is unused because
        // nothing here suspends.
        viewModel.launchWithResult(scope, new PostsDetailArgs(((GameDetailArgs) viewModel.args).getPageName(), this.itemInfo));
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "OnPostsItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
