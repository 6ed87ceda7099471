package cropper;

import androidx.compose.runtime.c0_2;
import app.pipeline3.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ResultKt;

/**
 * Runs when the image-to-view matrix, the image or the view size changes, once an initial fit exists:
 * fits the image as the matrix turns it into the view and stores it as the updated fit.
 */
public final class FitUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long size;
    public final CropSpec spec;
    public final float[] imgToView;
    public final c0_2 initialFit;
    public final c0_2 updatedFit;

    public FitUpdateEffect(long size, CropSpec spec, float[] imgToView, c0_2 initialFit, c0_2 updatedFit, Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.spec = spec;
        this.imgToView = imgToView;
        this.initialFit = initialFit;
        this.updatedFit = updatedFit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FitUpdateEffect(size, spec, imgToView, initialFit, updatedFit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FitUpdateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (initialFit.getValue() == null) {
            return Unit.INSTANCE;
        }
        long imageSize = spec.imageSize;
        b1.b_2 mapped = c1.D_2.d(imgToView, new b1.b_2(0F, 0F, (int) (imageSize >> 32), (int) imageSize));
        updatedFit.setValue(FitResetEffect.fit(mapped, size));
        return Unit.INSTANCE;
    }
}
