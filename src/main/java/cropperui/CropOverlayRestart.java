package cropperui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cropper.CropMatrix;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of CropperComposables.CropOverlay: runs it again with the same arguments.
 */
public final class CropOverlayRestart implements Function2 {
    public final boolean visible;
    public final b1.b_2 region;
    public final CropMatrix crop;
    public final b1.b_2 cropRegion;
    public final int changed;
    public final int kind;

    public CropOverlayRestart(boolean visible, b1.b_2 region, CropMatrix crop, b1.b_2 cropRegion, int changed, int kind) {
        this.visible = visible;
        this.region = region;
        this.crop = crop;
        this.cropRegion = cropRegion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.CropperComposables.CropOverlay(visible, region, crop, cropRegion, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
