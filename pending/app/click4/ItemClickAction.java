package app.click4;

import items.GameItemInfo;
import items.ItemInfo;
import items.PostItemInfo;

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
    public final ItemInfo itemInfo;

    public ItemClickAction(ItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation y, BaseViewModel vm, CoroutineScope scope) {
        // The detail page depends on the item subtype. Any ItemInfo other than a game or post item
        // throws NoWhenBranchMatchedException.
        BasePage postsDetailArgs;
        ItemInfo itemInfo = this.itemInfo;
        if (itemInfo instanceof GameItemInfo) {
            GameItemInfo gameItem = (GameItemInfo) itemInfo;
            // vm.args must be UserCollectListArgs, or the cast throws. The current page name goes
            // into the new args along with the game's fields.
            postsDetailArgs = new GameDetailArgs(((UserCollectListArgs) vm.args).getPageName(), gameItem.gameId, gameItem.gameName, gameItem.iconUrl, gameItem.extra, null, null, null, null, 480, null);
        } else if (itemInfo instanceof PostItemInfo) {
            postsDetailArgs = new PostsDetailArgs(((UserCollectListArgs) vm.args).getPageName(), (PostItemInfo) itemInfo);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Nothing here is awaited, so this never suspends and always returns Unit.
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
