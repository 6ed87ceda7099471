/*
 * Holds the suspended state of a SuspendingAction call (the resume value, a view model, a scope
 * and a flags word) and re-enters the owner's handleRequest when the coroutine resumes.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingActionContinuation extends ContinuationImpl {
    public final SuspendingAction owner;
    public Object result;
    public BaseViewModel context;
    public CoroutineScope pipeline;
    public int flags;

    public SuspendingActionContinuation(SuspendingAction suspendingAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Stores the resume value before re-entering, so the owner can read it from result; the
        // view model and scope arguments are passed as null.
        return this.owner.handleRequest(this, null, null);
    }
}
