/*
 * Resume state for another suspending ActionOwner.run call with no saved locals beyond label and
 * result; invokeSuspend stores the resumed value and re-enters run with null and this object.
 */
package app.coroutine.state;

import app.welfare.list.ActionOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final ActionOwner owner;

    public int label;

    public Object result;

    public SuspendCallContinuation(ActionOwner actionOwner, Continuation continuation) {
        super(continuation);
        this.owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
