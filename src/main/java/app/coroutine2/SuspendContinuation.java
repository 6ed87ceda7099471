/*
 * Continuation frame for DrasaRelListViewModel.loadReplies: it keeps the resumed value and, when
 * resumed, calls loadReplies again with itself so that call can read label and result from it.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DrasaRelListViewModel viewModel;

    public SuspendContinuation(DrasaRelListViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadReplies(null, this);
    }
}
