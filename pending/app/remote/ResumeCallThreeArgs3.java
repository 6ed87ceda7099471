package app.remote;

import app.result2.ServiceResult;

public final class ResumeCallThreeArgs3 extends Da.c_2 {
    public final ScriptApi $receiver;
    public Object result;
    public int label;

    public ResumeCallThreeArgs3(ScriptApi scriptApi, Da.c_2 continuation) {
        super(continuation);
        this.$receiver = scriptApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.mergeScripts(null, null, null, this);
        // COROUTINE_SUSPENDED must stay unwrapped so the caller suspends as well; a finished
        // mergeScripts value is wrapped in ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
