/*
 * Continuation that re-enters ScriptApi.uploadScripts on resume with two null arguments and
 * itself, wrapping any finished value in a new ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallTwoArgs2 extends ContinuationImpl {
    public final ScriptApi $receiver;
    public Object result;
    public int label;

    public ResumeCallTwoArgs2(ScriptApi scriptApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = scriptApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set before the call, so the resume value is already on this object when uploadScripts
        // receives it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.uploadScripts(null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
