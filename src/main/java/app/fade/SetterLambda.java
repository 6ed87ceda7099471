/*
 * Adapts one CropperState into a one-argument callback whose kind decides which piece of that
 * state the argument updates. Each branch casts the argument to the type it expects and returns
 * Unit.INSTANCE. Passing the wrong type for the kind throws ClassCastException.
 */
package app.fade;

import cropper.CropShape;
import cropper.CropperState;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import kotlin.Unit;

/**
 * kind 0 stores a CropShape and 2 stores the aspect-ratio lock flag. 1 or any other value
 * passes a region to setRegion.
 */
public final class SetterLambda implements Function1 {
    public final int kind;
    public final CropperState owner;

    /**
     * kind is the second argument, so one owner can back several SetterLambda instances with
     * different kinds.
     */
    public SetterLambda(CropperState captureController, int i) {
        this.kind = i;
        this.owner = captureController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CropShape it = (CropShape) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Writes straight to the shape holder with setValue, while the region branches
                    // go through setRegion.
                    this.owner.shape.setValue(it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1.b_2 it2 = (b1.b_2) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Cases 1 and default run the same code, so both update the region the same
                    // way.
                    this.owner.setRegion(it2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing throws NullPointerException on a null Boolean, so null never
                    // reaches optionEnabled.
                    value.booleanValue();
                    this.owner.optionEnabled.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1.b_2 it3 = (b1.b_2) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.owner.setRegion(it3);
                    return Unit.INSTANCE;
                }
        }
    }
}
