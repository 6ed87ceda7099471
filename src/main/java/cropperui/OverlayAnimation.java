package cropperui;

import androidx.compose.runtime.c0_2;
import app.pipeline3.CoroutineScope;
import core.Unit;
import cropper.CropMatrix;
import cropper.MatrixOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ResultKt;

/**
 * Runs when the overlay shows or hides or its bounds or the crop region change: once no drag is pending, the crop
 * region is brought back, as large as fits, into the overlay bounds; running is true meanwhile.
 */
public final class OverlayAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final CropMatrix crop;
    public final b1.b_2 cropRegion;
    public final b1.b_2 region;
    public final c0_2 running;

    public OverlayAnimation(boolean visible, CropMatrix crop, b1.b_2 cropRegion, b1.b_2 region, c0_2 running, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.crop = crop;
        this.cropRegion = cropRegion;
        this.region = region;
        this.running = running;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayAnimation(visible, crop, cropRegion, region, running, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverlayAnimation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!visible && !region.j()) {
            running.setValue(Boolean.TRUE);
            crop.setValues(MatrixOps.fit(cropRegion, region));
            running.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
