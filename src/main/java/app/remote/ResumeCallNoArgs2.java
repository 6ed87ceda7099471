/*
 * Continuation that calls ApiRepository.callPlain with itself on every resume and turns any value
 * other than the suspend marker into a ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallNoArgs2 extends ContinuationImpl {
    public final ApiRepository $receiver;
    public Object result;
    public int label;

    /**
     * super(continuation) links this object to the caller's continuation, which receives the
     * outcome once the call completes.
     */
    public ResumeCallNoArgs2(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.callPlain(this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
