/*
 * Continuation for RemoteApi.fetchStatus that re-enters it with null and itself on every resume
 * and wraps completed values in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg6 extends ContinuationImpl {
    public final RemoteApi $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg6(RemoteApi remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.fetchStatus(null, this);
        // Identity check against the marker; a null return is still wrapped in a new
        // ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
