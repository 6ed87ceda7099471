/*
 * Item action that runs a flow labelled "load pause info" through ActionRunner.execute. It passes
 * a PageFlowAction and a FetchPhoneDataCoroutine in fixed argument slots, leaves the other slots
 * null, and passes the value 122876. handleRequest acts as a suspend entry point: it returns
 * COROUTINE_SUSPENDED when execute suspends, so the caller suspends too, and returns Unit
 * otherwise.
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

public final class OnItemPauseClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnItemPauseClick(PhoneItemInfo info) {
        this.itemInfo = info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnItemPauseClick)) return false;
        
        OnItemPauseClick that = (OnItemPauseClick) obj;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemPauseClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation cont, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        // The caller's continuation goes in as the last argument but one, as a suspend call
        // requires. PageFlowAction receives this action, the view model, the scope, null and 22.
        Object executionResult = ActionRunner.execute(viewModel, coroutineScope, 
            "load pause info", 
            null, null, null, null, null, null, null, null, null, null, null, 
            new PageFlowAction(this, viewModel, coroutineScope, null, 22), 
            null, null, null, 
            new FetchPhoneDataCoroutine(viewModel, this, null), 
            cont, 122876);

        // Check if the execution suspended
        if (executionResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // The marker must be returned unchanged. Replacing it with Unit would make the caller
            // treat a call that is still running as finished.
            return executionResult;
        }

        // Completed without suspending
        return Unit.INSTANCE;
    }
}
