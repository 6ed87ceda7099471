package app.page2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of DetailScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class DialogButtonsLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final c0_2 dialogState;
    public final x0.o fieldState;
    public final Function1 onConfirm;

    public DialogButtonsLambda(int changed, int kind, c0_2 dialogState, x0.o fieldState, Function1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.dialogState = dialogState;
        this.fieldState = fieldState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        DetailScreenKt.DialogButtons(this.dialogState, this.fieldState, this.onConfirm, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
