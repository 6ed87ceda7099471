/*
 * Carries a BaseViewModel, a CoroutineScope, a label and a result across a suspension, and
 * invokeSuspend feeds them back into the owner's handleRequest.
 */
package action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

// Suspended state of OnShareClick.handleRequest.
public final class MoreClickContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public int label;
    public final OnShareClick owner;
    public Object result;

    public MoreClickContinuation(OnShareClick owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed value, sets the top bit of label, and re-enters handleRequest with
        // this continuation and null for the view model and scope.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(this, null, null);
    }
}
