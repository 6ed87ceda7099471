package coroutines2;

import app.auth.base.BaseApiClient;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {

    public Object data;
    public final BaseApiClient owner;
    public Object result;
    public int label;

    public SuspendCallState(BaseApiClient baseApiClient, Continuation continuation) {
        super(continuation);
        this.owner = baseApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTokenRetry(false, null, null, this);
    }
}
