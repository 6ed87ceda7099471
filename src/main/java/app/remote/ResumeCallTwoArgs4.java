/*
 * Continuation that resumes RemoteApiClient2.requestWithKeyAndValue by calling it with two null
 * arguments and itself, returning the marker or a ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs4 extends ContinuationImpl {
    public final RemoteApiClient2 $receiver;
    public Object result;
    public int label;

    public ResumeCallTwoArgs4(RemoteApiClient2 remoteApiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestWithKeyAndValue(null, null, this);
        // Compared by identity with the marker; null and any other value are wrapped in a newly
        // built ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
