/*
 * Resume frame for a suspended CollectorWrapper.a call that stores the result and re-enters a on
 * the same owner with a null first argument and itself.
 */
package app.user;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

public final class ActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorWrapper owner;
    
    public ActionContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
