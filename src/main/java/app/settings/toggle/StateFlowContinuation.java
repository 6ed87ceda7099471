/*
 * Keeps the resume state of a SuspendStage.emit call: the last result, the step label and the
 * stage that owns the call.
 */
package app.settings.toggle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.feed.sync.SuspendStage;

public final class StateFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage owner;

    public StateFlowContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    // Re-enters the suspended call with this continuation once a result arrives.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds only the sign bit, so the low bits keep the saved step; label 1 becomes 0x80000001
        // before emit is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
