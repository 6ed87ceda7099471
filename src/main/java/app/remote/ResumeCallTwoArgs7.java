/*
 * Continuation for ApiClient2.requestPair that re-calls it with two nulls and itself on each
 * resume and wraps each finished value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs7 extends ContinuationImpl {
    public final ApiClient2 $receiver;
    public Object result;
    public int label;

    /**
     * super(continuation) ties this object to the caller's continuation, which receives the
     * outcome when the call completes.
     */
    public ResumeCallTwoArgs7(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestPair(null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
