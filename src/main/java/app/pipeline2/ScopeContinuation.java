package app.pipeline2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes BaseViewModel.sendEvent. It saves the resumed value and sets label's
 * sign bit before calling sendEvent again.
 */
public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseViewModel this$0;

    public ScopeContinuation(BaseViewModel arg, ContinuationImpl completion) {
        super(completion);
        this.this$0 = arg;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ScopeContinuation continuation = this;
        continuation.result = value;
        continuation.label |= Integer.MIN_VALUE;
        // sendEvent gets null arguments and this object, and its result is returned unchanged.
        return this.this$0.sendEvent(null, null, continuation);
    }
}
