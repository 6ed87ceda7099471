/*
 * Resume state for a suspending ActionOwner.run call: label records the step, collector keeps a
 * ContinuationDispatcher across the pause, and result receives the resumed value.
 */
package app.coroutine.state;

import app.welfare.list.ActionOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAwaitContinuation extends ContinuationImpl {
    public final ActionOwner owner;

    public int label;

    public ContinuationDispatcher collector;

    public Object result;

    public SuspendAwaitContinuation(ActionOwner actionOwner, Continuation continuation) {
        super(continuation);
        this.owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step survives in the low bits; 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
