/*
 * Continuation that calls RemoteApiClient2.requestWithName again on resume, with a null first
 * argument and this continuation last, wrapping a completed value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg18 extends ContinuationImpl {
    /**
     * Set once in the constructor, so every resume of this continuation calls the same
     * RemoteApiClient2.
     */
    public final RemoteApiClient2 $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg18(RemoteApiClient2 remoteApiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestWithName(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
