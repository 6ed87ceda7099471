/*
 * Page action for a tap on an item. It opens the game detail page through the view model's
 * launchWithResult, passing the current page name and the item's game id, and finishes without
 * suspending. Equality and hash follow the item.
 */
package app.cloudstate;
import kotlin.coroutines.Continuation;

import app.cloud.HomeCloudArgs;
import app.home.cloud.ItemInfo;
import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import xa.p_2;

public final class OnItemInfoClick extends PageAction {

    public final ItemInfo itemInfo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnItemInfoClick))
            return false;
        OnItemInfoClick onItemInfoClick = (OnItemInfoClick) obj;
        if (!Ma.j_2.a(itemInfo, onItemInfoClick.itemInfo))
            return false;
        return true;
    }

    public OnItemInfoClick(ItemInfo itemInfo) {
        Ma.j_2.e(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
        // The view model's args must be HomeCloudArgs, or the cast throws ClassCastException
        // before anything is launched.
        baseViewModel.launchWithResult(scope, new GameDetailArgs(((HomeCloudArgs) baseViewModel.args).pageName, itemInfo.gameId));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemInfoClick(itemInfo=" + itemInfo + ")";
    }
}
