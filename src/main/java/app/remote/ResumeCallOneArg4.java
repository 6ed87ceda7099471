/*
 * Continuation for ApiClient.fetchFavorite: each resume saves the incoming value, marks label and
 * calls fetchFavorite with null and itself.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg4 extends ContinuationImpl {
    /**
     * Final, so this continuation always resumes the same ApiClient it was built with; it is never
     * reassigned.
     */
    public final ApiClient $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg4(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.fetchFavorite(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
