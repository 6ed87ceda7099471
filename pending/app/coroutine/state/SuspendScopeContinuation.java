/*
 * Resume state for SuspendCallWrapper.run that also keeps a second SuspendCallWrapper in wrapper
 * and a scope object across the pause; owner is set once and is the wrapper that gets re-entered.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendScopeContinuation extends ContinuationImpl {
    public final SuspendCallWrapper owner;

    public int label;

    public Object result;

    public SuspendCallWrapper wrapper;

    public Object scope;

    public SuspendScopeContinuation(SuspendCallWrapper suspendCallWrapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendCallWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit only; step 2 reads -2147483646 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
