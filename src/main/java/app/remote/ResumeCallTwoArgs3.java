/*
 * Continuation for ApiClient2.requestWithBody that calls it again with two nulls and itself on
 * each resume and passes the suspend marker back unchanged.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs3 extends ContinuationImpl {
    /**
     * Final and assigned once, so every resume targets the same ApiClient2.
     */
    public final ApiClient2 $receiver;
    public Object result;
    public int label;

    public ResumeCallTwoArgs3(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestWithBody(null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
