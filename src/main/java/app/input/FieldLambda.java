package app.input;

import app.page2.DetailScreenKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of DetailScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit. Kind 26 (NameField) runs the first
 * commit's app.collect.ComposeLambda of that kind, which redraws NameField with the field state.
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
        return new app.collect.ComposeLambda(this.fieldState, this.changed, this.kind).invoke(obj, obj2);
    }
}
