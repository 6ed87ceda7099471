package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.l_2;

import app.util.CropperComposables;

import cropper.CropperState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of two cropper composables: kind 17 runs ContentSurface again with its modifier
 * and content, kind 18 runs CropperImage again with its state and modifier.
 */
public final class PairRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 17) {
            CropperComposables.ContentSurface((V0.r_2) first, (R0.d_2) second, (l_2) composer, flags);
        } else {
            CropperComposables.CropperImage((CropperState) first, (V0.r_2) second, (l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
