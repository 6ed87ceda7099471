package app.chat.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for StartLoadInfo.FetchContracts. On resume it re-enters that method with null
 * arguments, relying on the state stored here.
 */
public final class SendContinuation extends ContinuationImpl {
    public final StartLoadInfo dispatcher;
    public int label;
    public Object result;

    public SendContinuation(StartLoadInfo startLoadInfo, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = startLoadInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of FetchContracts.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.FetchContracts(null, null, this);
    }
}
