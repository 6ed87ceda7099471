/*
 * Holds the result, the step label and the owning SuspendStage for a suspended emit call, so that
 * the call can be entered again.
 */
package app.welfare.invite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.feed.sync.SuspendStage;

public final class InviteFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage owner;

    public InviteFlowContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    // Re-enters the suspended call with this continuation once a result arrives.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the only change, so a saved step of 3 becomes 0x80000003 and the low
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
