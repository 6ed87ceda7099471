/*
 * Lets a suspended call to stage.emit resume. When resumed, it stores the result, flags label, and
 * calls emit again with itself as the continuation.
 */
package app.task2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.feed.sync.SuspendStage;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public SuspendContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set so that emit can tell this is a resume rather than a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
