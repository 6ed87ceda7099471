/*
 * Continuation that re-enters ScriptApi.importScripts on resume, handing null for all three
 * arguments and itself as the last one, and wraps any finished value in ServiceResult.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallThreeArgs2 extends ContinuationImpl {
    public final ScriptApi $receiver;
    public Object result;
    public int label;

    public ResumeCallThreeArgs2(ScriptApi scriptApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = scriptApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is written first, so it is already set when importScripts receives this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.importScripts(null, null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
