/*
 * Page event fired with the id of a paid order. handleRequest launches a phone refresh event,
 * opens the order detail page for orderId, then calls launchWithId with null, all without
 * suspending. Equality, hash and string form depend only on orderId.
 */
package app.action10;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import xa.Unit;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;

public final class OnPaySuccess extends PageEvent {
    public final String orderId;

    public OnPaySuccess(String str) {
        // A null order id is rejected here, so the detail page and equals never receive one.
        Intrinsics.e(str, "orderId");
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaySuccess)) {
            return false;
        }
        OnPaySuccess onPaySuccess = (OnPaySuccess) obj;
        return Intrinsics.a(this.orderId, onPaySuccess.orderId);
    }

    /**
     * Refreshes the phone page, then opens the order detail page for the paid order.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pageScope) {
        baseViewModel.launchActions(new PageEvent[]{new StartRefreshPhoneEvent()});
        // The cast assumes the view model was opened with SeltaNexArgs; any other args type
        // throws ClassCastException here.
        baseViewModel.launchWithResult(pageScope, new OrderDetailArgs(((SeltaNexArgs) baseViewModel.args).getPageName(), this.orderId, true, false));
        // Runs last, after both the refresh event and the detail page launch have been started.
        baseViewModel.launchWithId(pageScope, null);
        // Returns Unit directly, so this event never suspends its caller.
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only orderId.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("OnPaySuccess(orderId="), this.orderId, ")");
    }
}
