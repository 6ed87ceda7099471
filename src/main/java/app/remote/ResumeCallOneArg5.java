/*
 * Continuation that calls ApiClient2.requestByUrl again on resume with a null argument and itself,
 * returning the marker or a new ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg5 extends ContinuationImpl {
    public final ApiClient2 $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg5(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Assigned before the call, so the resume value is already set when requestByUrl gets this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestByUrl(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
