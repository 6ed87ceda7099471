/*
 * Continuation that CollectorWrapper.collect uses to resume itself: invokeSuspend records the
 * resume value in result and calls collect again with this same object.
 */
package app.session7;

import app.welfare.list.CollectorWrapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    /**
     * Resume state read by collect; invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;
    public Object result;
    public final CollectorWrapper collector;

    public SuspendingContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
