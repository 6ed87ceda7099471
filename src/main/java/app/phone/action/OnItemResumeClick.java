/*
 * Item action that runs a "recover" flow through ActionRunner.execute, passing a
 * PageActionCoroutine and a RouteCallback in fixed slots along with the value 122876. It uses the
 * same slot layout as OnItemPauseClick, but with a different page coroutine, built with 18, and a
 * different callback. Equality and hashing depend only on itemInfo, and both methods are final
 * here.
 */
package app.phone.action;

import app.action2.PageActionCoroutine;
import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemResumeClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnItemResumeClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnItemResumeClick)) return false;

        return Intrinsics.areEqual(itemInfo, ((OnItemResumeClick) other).itemInfo);
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemResumeClick(itemInfo=" + this.itemInfo + ")";
    }


    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = ActionRunner.execute(baseViewModel, coroutineScope, "recover" , null, null, null, null, null, null, null, null, null, null, null, 
                new PageActionCoroutine(this, baseViewModel, coroutineScope, null, 18),
                null, null, null, 
                new RouteCallback(baseViewModel, this, null), 
                continuation, 122876);
                
        // The suspension marker is passed straight up so the caller suspends and can be resumed
        // later. Any other result from execute is reported as Unit.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
