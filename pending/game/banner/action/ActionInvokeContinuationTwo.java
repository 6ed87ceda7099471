/*
 * Saved state for ReportGameClick.handleRequest across a suspension. On resume, invokeSuspend
 * records the delivered value, sets the sign bit of label, and re-enters handleRequest with itself
 * as the continuation and null for context and callback.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionInvokeContinuationTwo extends ContinuationImpl {
    public Object result;
    public BaseViewModel pageContext; public CoroutineScope callback; public int label; public final ReportGameClick action;
    public ActionInvokeContinuationTwo(ReportGameClick action, ContinuationImpl continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return action.handleRequest(this, null, null);
    }
}
