/*
 * Action carrying a clicked SquareItem that opens the posts detail page for it; it returns Unit at
 * once and never suspends.
 */
package app.like;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.elleno.ElleNoListArgs;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import square.SquareItem;

import app.lang.Unit;

public final class ItemClickAction extends Action {
    /**
     * Non-null item; equals and hashCode use only this field, so two actions for equal items
     * compare equal.
     */
    public final SquareItem itemInfo;

    public ItemClickAction(SquareItem squareInfo) {
        Intrinsics.checkNotNullParameter(squareInfo, "itemInfo");
        this.itemInfo = squareInfo;
    }

    @Override
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof ItemClickAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemInfo, ((ItemClickAction) Obj).itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuationObserver, BaseViewModel viewModel, CoroutineScope scope) {
        // The cast requires the view model's args to be ElleNoListArgs, or it throws
        // ClassCastException. The list title is passed on to the detail page.
        viewModel.launchWithResult(scope, new PostsDetailArgs(((ElleNoListArgs) viewModel.args).listTitle, this.itemInfo));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as OnItemClick(itemInfo=...), using the item's own toString.
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
