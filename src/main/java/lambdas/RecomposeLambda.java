/*
 * Restart lambda keyed by index: invoke casts its first argument to a Composer, ignores the
 * second, and for index 4 calls Content on p0, which must then be a WikiWebScreen.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class RecomposeLambda implements Function2 {
    public final Object p0;
    public final int changed;
    public final int index;

    public RecomposeLambda(Object p0, int changed, int index) {
        this.p0 = p0;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only index 4 draws, passing updateChangedFlags(changed | 1). Any other index returns
        // Unit without drawing.
        switch (this.index) {
            case 4:
                ((app.session4.WikiWebScreen) this.p0).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
