/*
 * View event for a purchase click, timestamped at creation and compared by that timestamp alone.
 * Handling it builds a ComposeDispatcher, a DispatchFunction, a PageFlowAction bound to this
 * event, and a TelveRioLambda bound to the view model. It then passes these through
 * ActionRunner.run with the other slots null and a fixed int argument. The runner's suspension
 * marker is passed through; any other result becomes Unit.
 */
package app.event.view;

import action.PageFlowAction;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.group.style.ComposeDispatcher;

import app.util.ActionRunner;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cloud.melsazo.DispatchFunction;

import kotlin.Unit;

public final class PurchaseClick extends ViewEvent {

    public final long timestamp;

    public PurchaseClick() {
        super();
        long t = System.currentTimeMillis();
        this.timestamp = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof PurchaseClick)) {
            return false;
        }
        PurchaseClick click_other = (PurchaseClick)other;
        if (timestamp != click_other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel vm, CoroutineScope pipeline) {
        ComposeDispatcher ev = new ComposeDispatcher(1);
        TelveRioLambda action2 = new TelveRioLambda(vm, null);
        PageFlowAction action1 = new PageFlowAction(this, vm, pipeline, null, 8);
        DispatchFunction lambda = new DispatchFunction(13);
        // The positional arguments must stay aligned with ActionRunner.run's parameter order. The
        // trailing number is passed unchanged and is not interpreted here.
        Object result = ActionRunner.run(vm, pipeline, null, null, lambda, ev, null, null, null, null, null, null, null, null, action1, null, null, null, action2, continuation, 122854);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.formatWithSuffix(timestamp, ")", new StringBuilder("OnPurchaseClick(timestamp="));
    }
}
