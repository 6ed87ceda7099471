package app.result2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object L$0;

    public WrapperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sign bit marks a resumption so the callee continues instead of starting anew.
        this.label |= 0x80000000;
        Object res = ServiceResult.invokeAndWait(this, null, null);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return new ServiceResult(res);
    }
}
