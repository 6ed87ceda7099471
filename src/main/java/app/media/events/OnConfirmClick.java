/*
 * Confirm-button event whose handleRequest hands one long positional argument list to
 * ActionRunner.run. That list includes a PageActionLambda bound to this event, the view model and
 * the scope, plus a CyviLinSubmitter for the view model. Each instance is stamped with its
 * creation time, which is its whole identity.
 */
package app.media.events;
import kotlin.coroutines.Continuation;

import app.util.ActionRunner;

import app.gameaccount3.ActionDispatcher;

import integral.ui.LambdaDispatcher;

import actions2.PageActionLambda;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnConfirmClick extends MediaActionBase {

    /**
     * Creation time in milliseconds and the only state, so two confirm clicks are distinct values
     * unless both are built in the same millisecond.
     */
    public final long timestamp;

    public OnConfirmClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnConfirmClick) && this.timestamp == ((OnConfirmClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The arguments are positional, nulls included, so their order and the trailing integer
        // must stay aligned with ActionRunner.run.
        Object objH = ActionRunner.run(baseViewModel, coroutineScope, null, null, new ActionDispatcher(23), new LambdaDispatcher(22), null, null, null, null, null, null, null, null, new PageActionLambda(this, baseViewModel, coroutineScope, null, 13), null, null, null, new CyviLinSubmitter(baseViewModel, null), continuationImpl, 122854);
        // A suspended run is reported as such; otherwise the event completes with Unit.
        return objH == Ca.a_2.COROUTINE_SUSPENDED ? objH : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb);
    }
}
