/*
 * Continuation that calls RemoteApiClient2.requestWithId again when resumed, with a null argument
 * and itself, and returns either the suspend marker or a ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg14 extends ContinuationImpl {
    public final RemoteApiClient2 $receiver;
    public Object result;
    public int label;

    /**
     * The continuation given to super is the caller's, which gets the outcome when this call
     * completes.
     */
    public ResumeCallOneArg14(RemoteApiClient2 remoteApiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestWithId(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
