/*
 * Continuation for ApiClient.syncList: each resume saves the value, sets label's sign bit and
 * calls syncList with null and itself.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg15 extends ContinuationImpl {
    public final ApiClient $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg15(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.syncList(null, this);
        // A new ServiceResult is built for each completed call, while the marker itself is
        // returned as the very same object.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
