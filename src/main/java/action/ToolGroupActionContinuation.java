/*
 * Carries a view model, a scope, a label and a result across a suspended ToolScriptClick request,
 * and invokeSuspend sends resumption back to the owner's handleRequest.
 */
package action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

// Suspended state of ToolScriptClick.handleRequest.
public final class ToolGroupActionContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public int label;
    public final ToolScriptClick owner;
    public Object result;

    public ToolGroupActionContinuation(ToolScriptClick owner, ContinuationImpl continuation) {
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
