/*
 * Continuation for ApiRepository.callExtra: each invokeSuspend calls callExtra with this
 * continuation and returns the suspend marker or a ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallNoArgs5 extends ContinuationImpl {
    public final ApiRepository $receiver;
    public Object result;
    public int label;

    public ResumeCallNoArgs5(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 3 becomes -2147483645, and a value that is already
        // negative stays unchanged.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.callExtra(this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
