/*
 * Draws one of two slot contents, chosen by kind: kind 0 takes the back-button branch, and every
 * other kind takes the screen branch.
 */
package cropperui;

import androidx.activity.ComponentActivity;
import app.fade.ComposableSingletons;
import app.util.CropperComposables;
import cropper.CropperState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content slots of the crop screen: kind 0 is the top bar's back button (the hosting activity goes back), kind 3
 * the screen under CropperProvider: the bar, the image and the panel.
 */
public final class SlotLambda implements Function2 {
    public final CropperState state;
    public final int kind;

    public SlotLambda(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        // Returns early without drawing when the low two bits of changed are 2 and
        // composerImpl.x() is true; for example, changed = 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The context is cast to ComponentActivity only inside the lambda, so a host that is
            // not one fails when the button is pressed, not during composition.
            Object context = composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Function0 onBack = () -> {
                ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                return kotlin.Unit.INSTANCE;
            };
            H0.b0_2.b(onBack, null, false, null, ComposableSingletons.backIconLambda, composerImpl, 196608, 30);
        } else {
            // The bar, the image and the panel are drawn in this order into the same composer,
            // each with changed 0; only the image is given a modifier.
            CropperComposables.CropperScaffold(state, composerImpl, 0);
            CropperComposables.CropperImage(state, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), composerImpl, 0);
            CropperComposables.CropperPanel(state, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
