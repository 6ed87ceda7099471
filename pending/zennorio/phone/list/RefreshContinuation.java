/*
 * Resumes a suspended StartLoadList.handleRequest call. It stores the incoming result, flags the
 * label, and re-enters handleRequest on the owner with itself as the continuation.
 */
package zennorio.phone.list;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class RefreshContinuation extends ContinuationImpl {
    public BaseViewModel viewModel;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final StartLoadList owner;

    public RefreshContinuation(StartLoadList owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry from a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(this, null, null);
    }
}
