/*
 * Reacts to a paid order identified by its id. Handling runs three steps in order without
 * suspending. First it queues a StartRefreshPhone, then it launches with an OrderDetailArgs built
 * from the view model's page name and the order id, and last it calls launchWithId with null.
 * Equality, hash and text use only the order id.
 */
package app.renewal;

import app.pipeline.HashUtils;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;

public final class OnPaySuccess extends Event2 {
    public final String orderId;

    public OnPaySuccess(String str) {
        Intrinsics.checkNotNullParameter(str, "orderId");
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
        if (!Intrinsics.areEqual(this.orderId, ((OnPaySuccess) obj).orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        baseViewModel.launchActions(new Event2[]{new StartRefreshPhone()});
        // The cast requires the view model's args to be PhoneRenewalArgs; any other type throws
        // ClassCastException here, after the refresh has been queued but before the order detail
        // launch.
        PhoneRenewalArgs phoneRenewalArgs = (PhoneRenewalArgs) baseViewModel.args;
        baseViewModel.launchWithResult(coroutineScope, new OrderDetailArgs(phoneRenewalArgs.getPageName(), this.orderId, true, false));
        baseViewModel.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendText(new StringBuilder("OnPaySuccess(orderId="), this.orderId, ")");
    }
}
