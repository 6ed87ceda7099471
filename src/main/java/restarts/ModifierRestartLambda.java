package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.dormetix.DetailScreensKt;
import app.ui.flow.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of DetailScreensKt composables that take a modifier: kind 7 recomposes ContentBox and any other kind ImageOrPlaceholder, with the same modifier and the changed flags plus the forced bit.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 7) {
            DetailScreensKt.ContentBox(this.modifier, (Composer) composer, v_2.H(this.changed | 1));
        } else {
            DetailScreensKt.ImageOrPlaceholder(this.modifier, (Composer) composer, v_2.H(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
