/*
 * Resumes a suspended handleClear call on an OnClearClick event. It records the resume value,
 * flags the label, and calls back into OnClearClick.handleClear with itself as the continuation.
 */
package zennorio.phone.list;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public BaseViewModel viewModel;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final OnClearClick outer;

    public DelegateContinuation(OnClearClick outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as an in-progress continuation being resumed, as
        // the coroutine state-machine convention expects.
        this.label |= Integer.MIN_VALUE;
        return OnClearClick.handleClear(this.outer, null, null, this);
    }
}
