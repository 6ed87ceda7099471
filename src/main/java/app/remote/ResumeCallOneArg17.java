/*
 * Continuation for ApiRepository.callByString: invokeSuspend stores the resume value, marks label,
 * calls callByString with null and itself, and returns the marker or a ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg17 extends ContinuationImpl {
    public final ApiRepository $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg17(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so the value from the resume is available on this object during the call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.callByString(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
