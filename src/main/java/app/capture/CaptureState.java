package app.capture;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function0;

/**
 * State of the crop bar: whether the crop is being produced (the done action is off meanwhile),
 * and what its reset and done actions do, given by the page that owns the crop.
 */
public final class CaptureState {
    public final c0_2 processing;
    public final Function0 onReset;
    public final Function0 onDone;

    public CaptureState(Function0 onReset, Function0 onDone) {
        this.processing = (c0_2) v_2.A(Boolean.FALSE);
        this.onReset = onReset;
        this.onDone = onDone;
    }
}
