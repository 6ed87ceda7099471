/*
 * Continuation state for OnFragmentResult.handleRequest: it keeps the resumed result, a label and
 * a view model slot, and on resume re-enters handleRequest with itself as the continuation and
 * null for the view model and scope.
 */
package agreement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

public final class HandlerContinuation extends ContinuationImpl {
    public BaseViewModel owner;
    public Object result;
    public final OnFragmentResult outer;
    public int label;

    public HandlerContinuation(OnFragmentResult fadeTarget, ContinuationImpl continuation) {
        super(continuation);
        this.outer = fadeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleRequest(null, null, this);
    }
}
