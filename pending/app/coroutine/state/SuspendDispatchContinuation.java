/*
 * Resume state for the static FlowBuilder.build, which has no owner object; value keeps one local
 * across the pause.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatchContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public Object value;

    public SuspendDispatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 1 reads -2147483647 afterwards.
        this.label |= Integer.MIN_VALUE;
        // Whatever build returns is passed back to the caller.
        return FlowBuilder.build(null, null, null, this);
    }
}
