/*
 * Continuation that re-runs RemoteDataSource.queryPage on resume, returning either the suspend
 * marker or a new ServiceResult built around the finished value.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallFourArgs1 extends ContinuationImpl {
    public final RemoteDataSource $receiver;
    public Object result;
    public int label;

    public ResumeCallFourArgs1(RemoteDataSource remoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two object arguments are null and both int arguments are 0; the continuation itself
        // goes last.
        Object callSuspendFn = this.$receiver.queryPage(null, null, 0, 0, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
