/*
 * Continuation that calls RemoteApi.submitRequest again whenever it is resumed, with a null
 * argument and itself, and returns the marker or a ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg9 extends ContinuationImpl {
    public final RemoteApi $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg9(RemoteApi remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The receiver gets this same object back as its continuation, together with the label and
        // result just set.
        Object callSuspendFn = this.$receiver.submitRequest(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
