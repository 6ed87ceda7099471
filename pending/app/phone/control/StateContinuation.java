/*
 * Continuation for a suspending ActionOwner.a call: label and result hold the call's progress and
 * resume value, and invokeSuspend re-enters a with this object so the call continues where it
 * stopped.
 */
package app.phone.control;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.ActionOwner;

public final class StateContinuation extends ContinuationImpl {
    public final ActionOwner owner;
    public int label;
    public Object result;

    public StateContinuation(ActionOwner actionOwner, Continuation continuation) {
        super(continuation);
        this.owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
