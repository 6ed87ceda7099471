/*
 * Resumable continuation for a CommonRequest. When resumed, invokeSuspend records the value in
 * result, ORs the sign bit into label and calls owner.handleRequest again with itself and two null
 * arguments. This class never writes continuation or dispatcher.
 */
package common4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class CommonContinuation extends ContinuationImpl {
    public CoroutineScope continuation;
    public BaseViewModel dispatcher;
    public int label;
    public final CommonRequest owner;
    public Object result;

    public CommonContinuation(CommonRequest commonRequest, ContinuationImpl completion) {
        super(completion);
        this.owner = commonRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resuming before re-entering the suspended handler.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(this, null, null);
    }
}
