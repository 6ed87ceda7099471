/*
 * Builds the top-bar content of the cropper. The reset lambda is remembered for as long as the
 * same CropperState is used. When clicked, it resets the crop target and sets the region to the
 * full image size taken from the state's spec. The lambda and the shared refresh icon are passed
 * to H0.b0_2.b. Every kind runs the same reset body, because invoke never reads kind.
 */
package bars;

import app.fade.ComposableSingletons;
import cropper.CropTarget;
import cropper.CropperState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar actions; kind 21 (CropperScaffold) is the crop bar's reset button: the image is shown unturned and the
 * crop region is the whole image again.
 */
public final class BarContentLambda implements Function3 {
    public final CropperState state;
    public final int kind;

    public BarContentLambda(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        // Example: changed 16 gives (16 & 0x11) == 16, so when x() is true the content is skipped.
        // Changed 17 gives 17, so the content is always drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.x()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.T(-1224400529);
        boolean stateChanged = composerImpl.g(state);
        Object remembered = composerImpl.H();
        // The lambda is rebuilt only for a different state or when the slot holds k_2.a, so the
        // button keeps the same callback otherwise.
        if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
            remembered = (Function0) () -> {
                // imageSize packs the width in its high 32 bits and the height in its low 32 bits.
                // For example, (1080L << 32) | 1920 splits into 1080 and 1920.
                long imageSize = state.spec.imageSize;
                // The target is set before the region, so the region is applied to the unturned
                // image.
                state.setTarget(new CropTarget(0, false));
                state.setRegion(new b1.b_2(0F, 0F, (int) (imageSize >> 32), (int) imageSize));
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.e0(remembered);
        }
        Function0 onReset = (Function0) remembered;
        composerImpl.p(false);
        H0.b0_2.b(onReset, null, false, null, ComposableSingletons.refreshIconLambda, composerImpl, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
