/*
 * Event for a next click, stamped with its creation time in milliseconds. Handling hands
 * ActionRunner.run a SuspendWorkSelector, a PullRefreshLambda, a PageFlowAction and a
 * SelectRenewalItem, each bound as constructed here. The runner's suspension marker is passed
 * back, and any other result is replaced by Unit.
 */
package app.renewal;

import action.PageFlowAction;

import action5.SuspendWorkSelector;

import app.format.FormatUtil;
import app.home6.PullRefreshLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNextClick extends Event2 {
    public final long timestamp;

    public OnNextClick() {
        // The timestamp is the only field, so two clicks created within the same millisecond are
        // equal and hash alike, while clicks made later differ.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnNextClick) && this.timestamp == ((OnNextClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Both PageFlowAction and SelectRenewalItem receive this event and the view model, so they
        // can read the click and update the same model the runner works on.
        Object result = ActionRunner.run(baseViewModel, coroutineScope, null, null, new SuspendWorkSelector(2), new PullRefreshLambda(23), null, null, null, null, null, null, null, null, new PageFlowAction(this, baseViewModel, coroutineScope, null, 25), null, null, null, new SelectRenewalItem(this, baseViewModel, null), continuation, 122854);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the timestamp together with XOR.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnNextClick(timestamp="));
    }
}
