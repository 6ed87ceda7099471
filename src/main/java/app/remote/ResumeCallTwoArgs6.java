/*
 * Continuation that calls RemoteApiCaller.requestJsonWithFlag again each time it is resumed, after
 * saving the resume value and marking label, and wraps any completed value in a new ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs6 extends ContinuationImpl {
    public final RemoteApiCaller $receiver;
    public Object result;
    public int label;

    public ResumeCallTwoArgs6(RemoteApiCaller remoteApiCaller, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApiCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null, false and this continuation; the suspend marker comes back out unwrapped.
        Object callSuspendFn = this.$receiver.requestJsonWithFlag(null, false, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
