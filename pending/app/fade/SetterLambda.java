package app.fade;

import capture.CaptureController;
import capture.CaptureState;

import kotlin.jvm.functions.Function1;

import geometry.Rect;

import Ma.Intrinsics;

import kotlin.Unit;

/**
 * kind 0 stores a CaptureState and 2 stores the aspect-ratio lock flag. 1 or any other value
 * passes a Rect to updateCropRect.
 */
public final class SetterLambda implements Function1 {
    public final int kind;
    public final CaptureController owner;

    public SetterLambda(CaptureController captureController, int i) {
        this.kind = i;
        this.owner = captureController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CaptureState it = (CaptureState) obj;
                    // A null state is rejected before the owner is touched.
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.owner.captureState.setValue(it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Rect it2 = (Rect) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.owner.updateCropRect(it2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing throws NullPointerException on a null Boolean, so null never
                    // reaches aspectRatioLocked.
                    value.booleanValue();
                    this.owner.aspectRatioLocked.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Rect it3 = (Rect) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.owner.updateCropRect(it3);
                    return Unit.INSTANCE;
                }
        }
    }
}
