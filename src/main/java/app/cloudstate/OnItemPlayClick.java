/*
 * Page action for a play tap on an item. It runs a LoadRunner labelled "load status" for the
 * item's game id and the page name, with SetLoadingTrue and SetLoadingFalse as the steps that set
 * the item's loadingState. The runner's suspension marker is passed through; otherwise Unit is
 * returned.
 */
package app.cloudstate;
import kotlin.coroutines.Continuation;

import app.cloud.HomeCloudArgs;
import app.home.cloud.ItemInfo;
import app.loader.LoadRunner;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;

import xa.p_2;

public final class OnItemPlayClick extends PageAction {

    public final ItemInfo itemInfo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnItemPlayClick))
            return false;
        OnItemPlayClick onItemPlayClick = (OnItemPlayClick) obj;
        if (!Ma.j_2.a(itemInfo, onItemPlayClick.itemInfo))
            return false;
        return true;
    }

    public OnItemPlayClick(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
         // Both steps are built with a null completion and given this action, which is how they
         // reach itemInfo; the view model's args must be HomeCloudArgs, or the cast throws.
         LoadRunner loadRunner = new LoadRunner(baseViewModel, scope, itemInfo.gameId, ((HomeCloudArgs) baseViewModel.args).pageName,
                 new SetLoadingTrue(this, null), new SetLoadingFalse(this,null),
                 null, null, 192);
        Object load = loadRunner.load("load status", continuation);
        return load == Ca.a_2.COROUTINE_SUSPENDED ? load : p_2.a;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemPlayClick(itemInfo=" + itemInfo + ")";
    }
}
