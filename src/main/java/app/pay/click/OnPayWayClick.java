/*
 * Click action for choosing a payment way. Handling it hands a WaySelectionUpdater, built with
 * this click, to the scope's withScope, so the OrderPayUI state has its checked flags rewritten.
 * Equality, hash and toString come from the clicked PayWayItemInfo.
 */
package app.pay.click;

import kotlin.jvm.internal.Intrinsics;

import order.pay.ui.PayWayItemInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnPayWayClick extends ClickAction {
    public final PayWayItemInfo info;

    public OnPayWayClick(PayWayItemInfo payWayItemInfo) {
        Intrinsics.checkNotNullParameter(payWayItemInfo, "info");
        this.info = payWayItemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPayWayClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnPayWayClick) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The updater is built with a null continuation; its invoke expects the OrderPayUI state
        // and a continuation, and a suspended result is passed back unchanged.
        Object withScope = coroutineScope.withScope(new WaySelectionUpdater(this, null), continuation);
        return withScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withScope : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPayWayClick(info=" + this.info + ")";
    }
}
