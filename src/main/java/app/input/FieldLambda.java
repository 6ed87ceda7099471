package app.input;

import app.page2.DetailScreenKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of DetailScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class FieldLambda implements kotlin.jvm.functions.Function2 {
    public final x0.o fieldState;
    public final int changed;
    public final int kind;

    public FieldLambda(x0.o fieldState, int changed, int kind) {
        this.fieldState = fieldState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        DetailScreenKt.NameField((x0.o) composer, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
