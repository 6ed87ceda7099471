package app.remote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.result2.ServiceResult;

public final class ResumeCallFiveArgs1 extends ContinuationImpl {
    public final ScriptApi $receiver;
    public Object result;
    public int label;

    public ResumeCallFiveArgs1(ScriptApi scriptApi, ContinuationImpl continuation) {
        super(continuation);
        this.$receiver = scriptApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.saveCyviLin(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED must stay unwrapped so the caller suspends too; any finished
        // saveCyviLin value becomes a new ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
