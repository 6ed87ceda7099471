/*
 * Continuation that calls ApiClient.syncItems again on each resume with a null argument and
 * itself, returning the suspend marker or a new ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg10 extends ContinuationImpl {
    /**
     * Final and set once in the constructor, so all resumes target the same ApiClient.
     */
    public final ApiClient $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg10(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.syncItems(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
