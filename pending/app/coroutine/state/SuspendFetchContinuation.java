/*
 * Resume state for SuspendCallWrapper.run that carries only the step and the resumed value;
 * invokeSuspend re-enters the wrapper given at construction.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public final SuspendCallWrapper wrapper;

    public int label;

    public Object result;

    public SuspendFetchContinuation(SuspendCallWrapper suspendCallWrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = suspendCallWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit only: a label of 1 becomes -2147483647 with its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.run(null, this);
    }
}
