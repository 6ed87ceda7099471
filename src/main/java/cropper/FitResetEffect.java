package cropper;

import androidx.compose.runtime.c0_2;
import app.pipeline3.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ResultKt;

/**
 * Runs when the image or the view size changes: fits the whole image, centred, into the view and stores
 * it as the initial fit (none while the view has no size yet).
 */
public final class FitResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long size;
    public final CropSpec spec;
    public final c0_2 initialFit;

    public FitResetEffect(long size, CropSpec spec, c0_2 initialFit, Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.spec = spec;
        this.initialFit = initialFit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FitResetEffect(size, spec, initialFit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FitResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long imageSize = spec.imageSize;
        initialFit.setValue(fit(new b1.b_2(0F, 0F, (int) (imageSize >> 32), (int) imageSize), size));
        return Unit.INSTANCE;
    }

    // The content scaled by one factor so it just fits the packed view size, centred; null when either has no area.
    static ImageFit fit(b1.b_2 content, long viewSize) {
        float viewWidth = (int) (viewSize >> 32);
        float viewHeight = (int) viewSize;
        float width = content.c - content.a;
        float height = content.d - content.b;
        if (viewWidth <= 0F || viewHeight <= 0F || width <= 0F || height <= 0F) {
            return null;
        }
        float scale = Math.min(viewWidth / width, viewHeight / height);
        float left = (viewWidth - width * scale) / 2;
        float top = (viewHeight - height * scale) / 2;
        return new ImageFit(new b1.b_2(left, top, left + width * scale, top + height * scale));
    }
}
