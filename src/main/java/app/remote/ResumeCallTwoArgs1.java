/*
 * Continuation for RequestService.updateStatus: each resume saves the incoming value, marks label
 * and calls updateStatus with two nulls and itself.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs1 extends ContinuationImpl {
    public final RequestService $receiver;
    public Object result;
    public int label;

    public ResumeCallTwoArgs1(RequestService requestService, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = requestService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set, rest kept: label 2 becomes -2147483646, and an already negative label
        // stays the same.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.updateStatus(null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
