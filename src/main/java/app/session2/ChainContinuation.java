/*
 * Serves as the resumable frame for ForwardingCollector.emit. When resumed, it stores the result,
 * marks its label, and calls emit again with itself as the continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flowops.ForwardingCollector;

public final class ChainContinuation extends ContinuationImpl {
    public Object result;
    public final ForwardingCollector this$0;
    public int label;

    public ChainContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed before it is handed back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
