package cropperui;

import cropper.CropShape;
import cropper.CropperState;
import kotlin.jvm.functions.Function1;

/**
 * Setters of CropperState handed to the crop composables; kind picks which one.
 */
public final class StateCallback implements Function1 {
    public final CropperState state;
    public final int kind;

    public StateCallback(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // A shape picked in the shape list.
                state.shape.setValue((CropShape) value);
                break;
            case 2:
                // The option toggle of the option layer.
                state.optionEnabled.setValue((Boolean) value);
                break;
            default:
                // 1: the option layer, 3: a drag on the image; both set the crop region.
                state.setRegion((b1.b_2) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
