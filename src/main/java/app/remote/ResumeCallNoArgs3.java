/*
 * Continuation for ApiClient.fetchCart: on resume it saves the incoming value, sets label's sign
 * bit and calls fetchCart again with itself as the only argument.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallNoArgs3 extends ContinuationImpl {
    public final ApiClient $receiver;
    public Object result;
    public int label;

    public ResumeCallNoArgs3(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.fetchCart(this);
        // The == test is an identity check against the suspend marker; null and every other value
        // get wrapped.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
