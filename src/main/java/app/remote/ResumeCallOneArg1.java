/*
 * Continuation for ApiClient2.requestByCode: on resume it calls requestByCode with a null first
 * argument and itself, and wraps a finished value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg1 extends ContinuationImpl {
    public final ApiClient2 $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg1(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit goes on while the lower bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestByCode(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
