/*
 * Holds the suspended state of IgnoreGameClick.handleRequest. On resume, invokeSuspend saves the
 * delivered value and calls handleRequest again, passing this object as its continuation.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionInvokeContinuation extends ContinuationImpl {
    public Object result;
    /**
     * pageContext and callback are not assigned anywhere in this class, and label is only changed
     * below.
     */
    public BaseViewModel pageContext; public CoroutineScope callback; public int label; public final IgnoreGameClick action;
    public ActionInvokeContinuation(IgnoreGameClick action, ContinuationImpl continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the other bits as they are, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return action.handleRequest(this, null, null);
    }
}
