/*
 * Continuation for RemoteDataSource.fetchData, which takes only a continuation: invokeSuspend
 * stores the resume value, marks label, calls fetchData with itself and wraps a finished result.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallNoArgs1 extends ContinuationImpl {
    public final RemoteDataSource $receiver;
    public Object result;
    public int label;

    public ResumeCallNoArgs1(RemoteDataSource remoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE into label 0 gives -2147483648; the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.fetchData(this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
