/*
 * Calls the SelroRia composable picked by index, 8 for the preview and 9 for the content, with
 * changed passed through updateChangedFlags after bit 0 is set. Any other index draws nothing and
 * returns Unit.
 */
package defaults;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int index;

    public RecomposeLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 8:
                // changed | 1 sets the low bit before updateChangedFlags; for example, 6 becomes
                // 7.
                app.selroria.SelroRia.SelroRiaPreview(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 9:
                app.selroria.SelroRia.SelroRiaContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
