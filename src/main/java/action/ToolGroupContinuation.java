/*
 * Carries a view model, a scope, a label and a result across a suspended OnToolAccountClick
 * request, and invokeSuspend sends resumption back to its handleRequest.
 */
package action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

// Suspended state of OnToolAccountClick.handleRequest.
public final class ToolGroupContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public int label;
    public final OnToolAccountClick owner;
    public Object result;

    public ToolGroupContinuation(OnToolAccountClick owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed value, sets the top bit of label, and re-enters handleRequest with
        // this as the last argument and null for the rest.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
