/*
 * Continuation for a suspended SuspendingClickAction.handleRequest call. When the coroutine
 * resumes, invokeSuspend records the resumed value and passes this same object back to the owning
 * action.
 */
package app.click3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class SuspendContinuation extends ContinuationImpl {
    public BaseViewModel viewModel;
    public CoroutineScope coroutineScope;
    public Object result;
    public int label;
    public final SuspendingClickAction owner;

    public SuspendContinuation(SuspendingClickAction clickAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = clickAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended request.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(this, null, null);
    }
}
