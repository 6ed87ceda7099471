/*
 * Item action that does no work itself. It launches a StartRefreshCoverAction for the same
 * itemInfo with false on the view model, then returns Unit. Equality and hashing follow itemInfo.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnRefreshCoverClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnRefreshCoverClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRefreshCoverClick)) return false;

        OnRefreshCoverClick that = (OnRefreshCoverClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnRefreshCoverClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // launchActions leaves the refresh to the new action. The coroutine scope and continuation
        // passed to this method are not used.
        baseViewModel.launchActions(new BaseItemAction[] {
            new StartRefreshCoverAction(this.itemInfo, false)
        });
        return Unit.INSTANCE;
    }
}
