/*
 * Suspension frame for CollectorWrapper.emit: when resumed it stores the result, sets the top bit
 * of label and calls emit again with itself, so emit re-enters carrying this frame and its result.
 */
package app.flow.collect4;

import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper $owner;

    public ResumeContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.$owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$owner.emit(null, this);
    }
}
