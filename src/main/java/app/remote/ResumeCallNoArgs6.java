/*
 * Continuation that re-enters ApiRepository.callMore on resume, passing itself as the sole
 * argument and forwarding the suspend marker untouched.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallNoArgs6 extends ContinuationImpl {
    public final ApiRepository $receiver;
    public Object result;
    public int label;

    public ResumeCallNoArgs6(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Any completed value, null included, comes back wrapped in a newly created ServiceResult
        // rather than returned directly.
        Object callSuspendFn = this.$receiver.callMore(this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
