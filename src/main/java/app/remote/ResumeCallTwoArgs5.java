/*
 * Continuation for RemoteApi.payByWay: on resume it records the value, marks label and calls
 * payByWay with two nulls and this continuation.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs5 extends ContinuationImpl {
    public final RemoteApi $receiver;
    public Object result;
    public int label;

    public ResumeCallTwoArgs5(RemoteApi remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 1 becomes -2147483647 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.payByWay(null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
