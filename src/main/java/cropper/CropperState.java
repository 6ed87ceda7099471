/*
 * The image spec is fixed, while the turn, the region, the shape and the option flag each sit in a
 * holder made by v_2.A. Target and region are reached only through their getters and setters,
 * which cast or store the holder's value.
 */
package cropper;

import androidx.compose.runtime.c0_2;

/**
 * State of the crop screen: the image, how it is turned, the crop region and the chosen shape.
 */
public final class CropperState {
    public final CropSpec spec;
    public final c0_2 shape;
    public final c0_2 optionEnabled;
    private final c0_2 target;
    private final c0_2 region;

    public CropperState(CropSpec spec, CropTarget target, b1.b_2 region, CropShape shape) {
        this.spec = spec;
        this.target = androidx.compose.runtime.v_2.A(target);
        this.region = androidx.compose.runtime.v_2.A(region);
        this.shape = androidx.compose.runtime.v_2.A(shape);
        // The option flag always starts false, whatever the constructor is given.
        this.optionEnabled = androidx.compose.runtime.v_2.A(Boolean.FALSE);
    }

    public CropTarget getTarget() {
        return (CropTarget) target.getValue();
    }

    public void setTarget(CropTarget value) {
        target.setValue(value);
    }

    public b1.b_2 getRegion() {
        return (b1.b_2) region.getValue();
    }

    public void setRegion(b1.b_2 value) {
        region.setValue(value);
    }
}
