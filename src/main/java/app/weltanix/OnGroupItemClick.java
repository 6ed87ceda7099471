/*
 * Handles a click on a group item: it logs the item's isFileShowState and launches a
 * GroupItemsBuilder in the coroutine scope, which rebuilds the UI's group item list from the view
 * model's args. It returns the suspend marker when launch reports it and Unit otherwise.
 */
package app.weltanix;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.script.display.GroupItemInfo;

import app.util.Logger2;

import app.lang.Unit;

public final class OnGroupItemClick extends DetailAction {

    /**
     * Never null; equals and hashCode compare only this value, relying on GroupItemInfo's own
     * equals and hashCode.
     */
    public final GroupItemInfo itemInfo_;

    public OnGroupItemClick(GroupItemInfo groupItemInfo) {
        Intrinsics.checkNotNullParameter(groupItemInfo, "itemInfo");
        this.itemInfo_ = groupItemInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGroupItemClick)) {
            return false;
        }
        OnGroupItemClick other = (OnGroupItemClick) obj;
        if (!Intrinsics.areEqual(itemInfo_, other.itemInfo_)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo_.hashCode();
    }

    @Override
    public String toString() {
        return "OnGroupItemClick(itemInfo=" + this.itemInfo_ + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Logger2.log(this.itemInfo_.isFileShowState);
        // Only the view model reaches the builder, so the rebuilt list does not depend on which
        // item was clicked; the null continuation is replaced by the one create receives when the
        // lambda is invoked.
        Object launch = coroutineScope.launch(new GroupItemsBuilder(baseViewModel,
                null), continuation);
        if (launch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return launch;
        }
        return Unit.INSTANCE;
    }
}
