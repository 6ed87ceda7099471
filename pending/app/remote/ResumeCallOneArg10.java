package app.remote;

import app.result2.ServiceResult;

public final class ResumeCallOneArg10 extends Da.c_2 {
    public final ApiClient $receiver;
    public Object result;
    public int label;

    public ResumeCallOneArg10(ApiClient apiClient, Da.c_2 continuation) {
        super(continuation);
        this.$receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSuspendFn = this.$receiver.syncItems(null, this);
        // COROUTINE_SUSPENDED is handed back unwrapped so the caller suspends as well; other
        // syncItems results become a ServiceResult.
        return callSuspendFn == Ca.a_2.COROUTINE_SUSPENDED ? callSuspendFn : new ServiceResult(callSuspendFn);
    }
}
