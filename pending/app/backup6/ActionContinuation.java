/*
 * Keeps the suspended state of OnPhoneChanged.handleRequest between suspension points: the value
 * passed in on resumption, a step label and a view model reference. invokeSuspend stores that
 * value and sets the label's sign bit before calling back in.
 */
package app.backup6;

import app.pipeline2.BaseViewModel;
import coroutine.SuspendFrame;

public final class ActionContinuation
extends SuspendFrame {
    public int label;
    public final OnPhoneChanged owner;
    public Object result;
    public BaseViewModel viewModel;

    public ActionContinuation(OnPhoneChanged onPhoneChanged, SuspendFrame continuation) {
        super(continuation);
        this.owner = onPhoneChanged;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // handleRequest reads the resumed value from this field, so it must be stored before the
        // call below.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleRequest with this frame to resume it.
        return this.owner.handleRequest(this, null, null);
    }
}
