/*
 * Item action that runs an "upgrade" flow through ActionRunner.execute. It wires
 * UpgradeLoadingOnStart, a PageFlowAction built with 23, UpgradeLoadingOnEnd and
 * UpgradeErrorCoroutine into separate argument slots and passes the value 0x15dfc. The start
 * lambda sets itemInfo.isLoadUpgradeState to true and the end lambda sets it to false, so the
 * item's loading flag is state shared between this action and those two lambdas.
 */
package app.phone.action;

import action.PageFlowAction;
import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemUpgradeClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnItemUpgradeClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnItemUpgradeClick)) return false;

        OnItemUpgradeClick that = (OnItemUpgradeClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemUpgradeClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Here 0x15dfc is passed where the pause and resume actions pass 122876, and more slots
        // are filled than in those two calls, so the two layouts cannot be swapped.
        Object result = ActionRunner.execute(
            baseViewModel, 
            coroutineScope, 
            "upgrade", 
            null, null, null, null, null, null, null, 
            new UpgradeLoadingOnStart(this, null), 
            null, null, null, 
            new PageFlowAction(this, baseViewModel, coroutineScope, null, 23), 
            null, 
            new UpgradeLoadingOnEnd(this, null), 
            null, 
            new UpgradeErrorCoroutine(baseViewModel, this, null), 
            continuation, 0x15dfc);

        // Returns the suspension marker upward unchanged. Unit is returned only once execute has
        // finished without suspending.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
