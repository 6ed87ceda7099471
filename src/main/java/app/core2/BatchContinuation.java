/*
 * Resume point for AppController.sendRequest: invokeSuspend keeps the resumed value in result and
 * calls sendRequest again with null arguments and itself as the continuation.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppController this$0;

    public BatchContinuation(AppController appController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, this);
    }
}
