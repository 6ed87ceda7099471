package app.pipeline2;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes BaseViewModel.reduce. On resume it records the value, sets label's
 * sign bit and calls reduce again with null arguments and this object.
 */
public final class ResumeContinuationImpl extends ContinuationImpl {
    public BaseViewModel model;
    public CoroutineScope scope;
    public CommonInfo commonInfo;
    public Object result;
    public int label;
    public final BaseViewModel this$0;

    public ResumeContinuationImpl(BaseViewModel arg, Continuation completion) {
        super(completion);
        this.this$0 = arg;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResumeContinuationImpl continuation = this;
        continuation.result = value;
        // Only the sign bit is added; the lower bits of label are unchanged.
        continuation.label |= Integer.MIN_VALUE;
        // reduce's return value is passed straight back as this continuation's result.
        return this.this$0.reduce(null, null, continuation);
    }
}
