/*
 * Continuation for RemoteApiCaller.requestJson: invokeSuspend records the resume value, marks
 * label negative, re-calls requestJson with null and itself, and wraps any completed value.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg11 extends ContinuationImpl {
    public final RemoteApiCaller $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg11(RemoteApiCaller remoteApiCaller, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApiCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Written before the call, so the resume value is already in place when requestJson sees
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestJson(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
