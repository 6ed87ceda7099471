/*
 * Handles a payment outcome for the order shown by the view model's OrderPayArgs. A failed or
 * cancelled status shows a message. A success publishes an OrderPaySuccessResult as a fragment
 * result and then launches with a further id. A pending status does nothing. No path suspends:
 * every path that returns gives Unit.
 */
package app.pay.click;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import ui.action6.PageAction;
import ui.action6.SetFragmentResult;

import order.pay.PayResult;
import app.pay.result.PayStatusCancelled;
import app.pay.result.PayStatusFailed;
import app.pay.result.PayStatusPending;
import app.pay.result.PayStatusSuccess;

import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs;
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPaySuccessResult;

import app.pay.result.PayStatus;
import app.util.ActionRunner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OnPayResult extends ClickAction {
    public final PayResult payResult;

    public OnPayResult(PayResult payResult2) {
        Intrinsics.checkNotNullParameter(payResult2, "payResult");
        this.payResult = payResult2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPayResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.payResult, ((OnPayResult) obj).payResult);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        PayResult payResult2 = this.payResult;
        // Results for other orders are ignored
        if (Intrinsics.areEqual(payResult2.orderId, ((OrderPayArgs) baseViewModel.args).getOrderPayInfo().getOrderId())) {
            PayStatus messageComposables = payResult2.status;
            // Branches are tested in the order Failed, Cancelled, Success, then Pending. None of
            // these calls takes the continuation, so the handler returns right after issuing them.
            if (messageComposables instanceof PayStatusFailed) {
                ActionRunner.showMessage(baseViewModel, coroutineScope, Integer.valueOf(2131952183));
            } else if (messageComposables instanceof PayStatusCancelled) {
                ActionRunner.showMessage(baseViewModel, coroutineScope, Integer.valueOf(2131952184));
            } else if (messageComposables instanceof PayStatusSuccess) {
                // The order id is reread from args rather than taken from payResult; the check
                // above makes the two equal.
                String orderId = ((OrderPayArgs) baseViewModel.args).getOrderPayInfo().getOrderId();
                OrderPaySuccessResult orderPaySuccessResult = new OrderPaySuccessResult(orderId);
                Intrinsics.checkNotNullParameter(coroutineScope, "pipeline");
                // The fragment result is issued before the launch with the id below.
                baseViewModel.launchEffects(coroutineScope, new PageAction[]{new SetFragmentResult(orderPaySuccessResult)});
                baseViewModel.launchWithId(coroutineScope, Integer.valueOf(2131952185));
            } else if (!messageComposables.equals(PayStatusPending.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Hash and equality follow payResult alone.
        return this.payResult.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPayResult(payResult=" + this.payResult + ")";
    }
}
