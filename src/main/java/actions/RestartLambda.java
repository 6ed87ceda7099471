/*
 * Dispatches a Compose restart on index. Only index 1 is handled: it calls DeleteButton with p0 as
 * its callback and the stored mask with bit 0 set. Any other index does nothing and returns Unit.
 */
package actions;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object p0;

    public RestartLambda(int changed, int index, Object p0) {
        this.changed = changed;
        this.index = index;
        this.p0 = p0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 1:
                // For index 1, p0 must be a Function0, or this cast throws.
                app.util.UploadItemKt.DeleteButton((Function0) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
