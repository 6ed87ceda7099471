/*
 * Continuation frame for a suspending collect call on the wrapped collector. On resume it stores
 * the result, marks the frame as resumed, and re-enters collect with itself.
 */
package app.home5;

import kotlin.coroutines.Continuation;
import app.welfare.list.CollectorWrapper;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CollectorWrapper collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so collect gets back the same
        // frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
