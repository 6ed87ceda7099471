/*
 * A click on a collected item, turning the item into detail-page arguments and handing them to the
 * view model's launchWithResult. A game item yields GameDetailArgs and a posts item yields
 * PostsDetailArgs, both taking the page name from the view model's UserCollectListArgs. Handling
 * never suspends and always returns Unit unless it throws.
 */
package app.click4;

import collect.CollectGameItem;
import collect.CollectItem;
import collect.CollectPostsItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import page2.BasePage;

import app.pipeline3.CoroutineScope;

import usercollect.UserCollectListArgs;

import app.pipeline2.BaseViewModel;

public final class ItemClickAction extends BaseClickAction {
    public final CollectItem itemInfo;

    public ItemClickAction(CollectItem itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation y, BaseViewModel vm, CoroutineScope scope) {
        BasePage postsDetailArgs;
        // Copied into a local so each instanceof check narrows a single value.
        CollectItem itemInfo = this.itemInfo;
        if (itemInfo instanceof CollectGameItem) {
            CollectGameItem gameItem = (CollectGameItem) itemInfo;
            // vm.args must be a UserCollectListArgs or the cast throws ClassCastException; the
            // game args are built with nulls and empty lists for the fields a collected item does
            // not supply.
            postsDetailArgs = new GameDetailArgs(((UserCollectListArgs) vm.args).getPageName(), gameItem.getGameId(), gameItem.getIconInfo(), gameItem.getGameName(), gameItem.getDeveloperName(), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null);
        } else if (itemInfo instanceof CollectPostsItem) {
            postsDetailArgs = new PostsDetailArgs(((UserCollectListArgs) vm.args).getPageName(), ((CollectPostsItem) itemInfo).getPostsId());
        } else {
            // Any CollectItem that is neither a game nor a posts item throws here and launches
            // nothing.
            throw new NoWhenBranchMatchedException();
        }
        // Called without the continuation, so this method returns Unit at once.
        vm.launchWithResult(scope, postsDetailArgs);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClickAction)) {
            return false;
        }
        ItemClickAction itemClickAction = (ItemClickAction) other;
        if (!Intrinsics.areEqual(this.itemInfo, itemClickAction.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ')';
    }
}
