/*
 * Continuation for ApiRepository.callWithParams that re-calls it with null and itself on each
 * resume and returns the suspend marker unchanged.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg2 extends ContinuationImpl {
    public final ApiRepository $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg2(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.callWithParams(null, this);
        // Uses == against the marker, so only that exact object skips wrapping; any other value
        // gets a new ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
