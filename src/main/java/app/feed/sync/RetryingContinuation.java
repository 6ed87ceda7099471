/*
 * Continuation that re-enters SuspendStage.emit when it is resumed, keeping the resumed value in
 * result and its progress in label.
 */
package app.feed.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public final SuspendStage stage;
    public Object result;
    public int label;

    public RetryingContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        // The value argument is null on resumption. This continuation is passed along, so emit is
        // handed the stored result and label.
        return this.stage.emit(null, this);
    }
}
