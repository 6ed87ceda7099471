/*
 * Confirm-click action that, when handled, starts suspend work on the view model through
 * ActionRunner with a fixed set of lambdas. Each instance is stamped with its creation time, and
 * equality and hashing use only that stamp.
 */
package app.action16;
import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.home6.PullRefreshLambda;

import app.util.ActionRunner;

import app.actions.MessageContinuation;

import action5.SuspendWorkSelector;

import app.pipeline3.CoroutineScope;

import xa.p_2;

public final class OnConfirmClick extends ActionBase {
    /**
     * Taken from the wall clock, so two clicks compare equal only if both were created in the same
     * millisecond; otherwise repeated clicks stay distinct.
     */
    public final long timestamp;

    public OnConfirmClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmClick)) {
            return false;
        }
        if (this.timestamp != ((OnConfirmClick) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        // The unused slots are null and the trailing int is passed along unchanged. A
        // COROUTINE_SUSPENDED result is handed back so the work can resume; any other result
        // becomes p_2.a.
        Object result = ActionRunner.startSuspendWork(constraintPair, coroutineScope, null, null, new SuspendWorkSelector(4), new PullRefreshLambda(29), null, null, null, null, null, null, null, null, new MessageContinuation(constraintPair, coroutineScope, null, 14), null, null, null, new PhoneCancelShareLambda(constraintPair, null), continuation, 122854);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
