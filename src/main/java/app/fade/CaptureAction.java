package app.fade;

import app.capture.CaptureState;

import kotlin.jvm.functions.Function0;

/**
 * The crop bar's actions: kind 1 resets the crop, any other kind finishes it.
 */
public final class CaptureAction implements Function0 {
    public final CaptureState state;
    public final int kind;

    public CaptureAction(CaptureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return this.state.onReset.invoke();
        }
        return this.state.onDone.invoke();
    }
}
