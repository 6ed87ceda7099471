/*
 * Continuation that resumes RemoteApi.fetchSharePage by calling it with a null argument and
 * itself, then wraps any finished value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg3 extends ContinuationImpl {
    public final RemoteApi $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg3(RemoteApi remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit only: label 1 turns into -2147483647 and the bits below it are kept.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.fetchSharePage(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
