/*
 * Continuation that resumes ApiClient.fetchMessage by calling it with a null argument and itself,
 * passing the suspend marker straight back.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg12 extends ContinuationImpl {
    public final ApiClient $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg12(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.fetchMessage(null, this);
        // Identity comparison with the suspend marker; every other return, null included, becomes
        // a new ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
