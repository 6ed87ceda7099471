/*
 * Holds the saved state of PageTracker.invokeWithParams while it is suspended: a Function1, a
 * Mutex, the last result and a state word. On resume, invokeSuspend stores the result, sets the
 * sign bit of stateBits and calls invokeWithParams again with this object.
 */
package app.analytics.page;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class InvokeWithParamsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function1 collector;
    public Mutex upstream;
    public Object result;
    public int stateBits;
    public final PageTracker owner;

    public InvokeWithParamsContinuation(PageTracker owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.invokeWithParams(null, this);
    }
}
