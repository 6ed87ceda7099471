/*
 * Keeps the suspended state of ChatViewModel.onUpdate: resuming stores the result, flags the label
 * and calls onUpdate again with null arguments and this same continuation object.
 */
package app.chat3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatViewModel viewModel;

    public SuspendStateContinuation(ChatViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onUpdate(null, null, this);
    }
}
