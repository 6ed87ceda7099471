/*
 * Event for a click on a PrineVoItemInfo. Handling passes an OnPrineVoClickSuspend bound to this
 * event into the scope's updateState; that lambda receives a PhoneRenewalUI and returns its
 * updated copy. Equality and hash use only the clicked item.
 */
package app.renewal;

import app.prinevo.PrineVoItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnPrineVoClick extends Event2 {
    public final PrineVoItemInfo itemInfo;

    public OnPrineVoClick(PrineVoItemInfo prineVoItemInfo) {
        Intrinsics.checkNotNullParameter(prineVoItemInfo, "itemInfo");
        this.itemInfo = prineVoItemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPrineVoClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemInfo, ((OnPrineVoClick) obj).itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The lambda is created with a null continuation; updateState's own continuation drives
        // it, and a suspended result is returned unchanged.
        Object result = coroutineScope.updateState(new OnPrineVoClickSuspend(this, (Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPrineVoClick(itemInfo=" + this.itemInfo + ")";
    }
}
