package app.chat3;

import Da.c_2;

/**
 * Continuation used to re-enter ChatViewModel.updateState after a suspension.
 */
public final class SuspendStateContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChatViewModel viewModel;

    public SuspendStateContinuation(ChatViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry, so the call continues from the label and result
        // stored just above.
        return this.viewModel.updateState(null, null, this);
    }
}
