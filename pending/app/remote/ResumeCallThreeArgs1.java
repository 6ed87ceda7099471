/*
 * Continuation for ScriptApi.createScript: each resume stores the incoming value, then calls
 * createScript again with three nulls and itself, and returns the suspend marker or a fresh
 * ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallThreeArgs1 extends ContinuationImpl {
    public final ScriptApi $receiver;
    public Object result;
    public int label;

    public ResumeCallThreeArgs1(ScriptApi scriptApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = scriptApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.createScript(null, null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
