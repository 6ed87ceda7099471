/*
 * Carries a view model, a scope, a label and a result across a suspended UserClick request, and
 * invokeSuspend sends resumption back to its handleRequest.
 */
package action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

// Suspended state of UserClick.handleRequest.
public final class ToolWikiContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public int label;
    public final UserClick owner;
    public Object result;

    public ToolWikiContinuation(UserClick owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed value, sets the top bit of label, and re-enters handleRequest with
        // this last and null for the rest.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
