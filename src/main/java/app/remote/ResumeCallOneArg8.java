/*
 * Continuation for RemoteApiClient2.requestWithKey: on resume it stores the value, marks label and
 * calls requestWithKey with null and itself, wrapping a finished value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg8 extends ContinuationImpl {
    public final RemoteApiClient2 $receiver;
    public Object result;
    public int label;

    /**
     * super receives the caller's continuation, which gets the final outcome once this call
     * completes.
     */
    public ResumeCallOneArg8(RemoteApiClient2 remoteApiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestWithKey(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
