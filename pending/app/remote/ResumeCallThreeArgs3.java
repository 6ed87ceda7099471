/*
 * Continuation that calls ScriptApi.mergeScripts again whenever it is resumed, with three null
 * arguments and itself, passing the suspend marker through unchanged.
 */
package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallThreeArgs3 extends ContinuationImpl {
    /**
     * Fixed at construction, so every resume of this object goes to the same ScriptApi instance.
     */
    public final ScriptApi $receiver;
    public Object result;
    public int label;

    public ResumeCallThreeArgs3(ScriptApi scriptApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = scriptApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.mergeScripts(null, null, null, this);
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
