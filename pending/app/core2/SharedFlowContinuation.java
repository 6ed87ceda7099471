/*
 * Resume point for a suspended ActionOwner.execute call: it records the value it is resumed with
 * and re-enters execute, passing itself as the continuation.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.welfare.list.ActionOwner;

public final class SharedFlowContinuation extends ContinuationImpl {
    public int I$0;
    public final ActionOwner flow;
    public Object result;

    public SharedFlowContinuation(ActionOwner flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.I$0 |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
