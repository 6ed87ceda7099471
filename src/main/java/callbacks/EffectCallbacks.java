package callbacks;

import app.fade.NoOpDisposable;
import cropper.CropMatrix;
import cropper.MatrixOps;
import kotlin.jvm.functions.Function1;

/**
 * Disposable effects of the crop screen; kind 12 (CropOverlay's first run) places the crop region, as large as
 * fits, in the overlay bounds.
 */
public final class EffectCallbacks implements Function1 {
    public final CropMatrix crop;
    public final b1.b_2 cropRegion;
    public final b1.b_2 region;
    public final int kind;

    public EffectCallbacks(CropMatrix crop, b1.b_2 cropRegion, b1.b_2 region, int kind) {
        this.crop = crop;
        this.cropRegion = cropRegion;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        crop.setValues(MatrixOps.fit(cropRegion, region));
        return new NoOpDisposable();
    }
}
