/*
 * Continuation that resumes ApiClient2.requestByPhone by calling it with a null argument and this
 * continuation, passing the suspend marker through.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg7 extends ContinuationImpl {
    public final ApiClient2 $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg7(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the low bits and sets the sign bit, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestByPhone(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
