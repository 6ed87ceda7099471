/*
 * Holds one suspended handleRequest run of StartLoadPageInfo: its fields carry a BaseViewModel, a
 * CoroutineScope, the last resume result and the step label, and invokeSuspend stores the result,
 * flags the label and calls handleRequest again with null arguments and this frame.
 */
package app.conflict.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class IxvaLorContinuation extends ContinuationImpl {
    public BaseViewModel coroutineContext;
    public CoroutineScope flow;
    public final StartLoadPageInfo owner;
    public Object result;
    public int label;

    public IxvaLorContinuation(StartLoadPageInfo owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
