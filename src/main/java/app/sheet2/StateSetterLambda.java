/*
 * Function1 that writes its argument into one shared MutableState, with kind choosing how. Kind 0
 * stores a PackedValue as is, kind 1 turns a ColorValue into a PackedValue first, and any other
 * kind stores a CaptureResult.
 */
package app.sheet2;

import androidx.compose.runtime.MutableState;

import app.capture.CaptureResult;
import app.graphics.ColorValue;
import app.values.PackedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                PackedValue value = (PackedValue) arg1;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ColorValue colorValue = (ColorValue) arg1;
                // A null ColorValue fails here with an exception instead of writing to the state.
                Intrinsics.checkNotNullParameter(colorValue, "it");
                long packed = colorValue.packedValue();
                // Wrapping gives kinds 0 and 1 the same value type in the state, so readers need
                // only one cast.
                PackedValue value = new PackedValue(packed);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                CaptureResult result = (CaptureResult) arg1;
                state.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
