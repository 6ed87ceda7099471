/*
 * Resume frame for a suspended CollectorWrapper.a call that stores the result and re-enters a on
 * the same owner with a null first argument and itself.
 */
package app.user;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorWrapper owner;
    
    public StepContinuation(CollectorWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while its lower bits stay the same.
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
