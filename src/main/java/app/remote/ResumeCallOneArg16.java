/*
 * Continuation that re-enters PhoneTokenApi.requestToken on resume with a null argument and
 * itself, wrapping any finished value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallOneArg16 extends ContinuationImpl {
    public final PhoneTokenApi $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg16(PhoneTokenApi phoneTokenApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = phoneTokenApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the rest, so label 2 becomes -2147483646, and a negative
        // label is left as it is.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.requestToken(null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
