/*
 * Timestamped event whose handling delegates to ActionRunner.run with a SuspendWorkSelector, two
 * PullRefreshLambda instances and a LoadRenewalPhone. Equality and hash depend only on the
 * creation time in milliseconds, so events created in different milliseconds never compare equal,
 * and each new request is a distinct value.
 */
package app.renewal;

import action5.SuspendWorkSelector;

import app.format.FormatUtil;
import app.home6.PullRefreshLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadInfo extends Event2 {
    public final long timestamp;

    public StartLoadInfo() {
        // Two instances created within one millisecond have equal timestamps, so they compare
        // equal and share a hash.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartLoadInfo) && this.timestamp == ((StartLoadInfo) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // LoadRenewalPhone is given the view model. Suspension from ActionRunner is handed back
        // unchanged.
        Object result = ActionRunner.run(baseViewModel, coroutineScope, null, null, new SuspendWorkSelector(3), new PullRefreshLambda(24), null, new PullRefreshLambda(25), null, null, null, null, null, null, null, null, null, null, new LoadRenewalPhone(baseViewModel, null), continuation, 130982);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the timestamp alone, matching equals, which compares only this field.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("StartLoadInfo(timestamp="));
    }
}
