/*
 * Captures the four arguments and changed flags of a DetailScreenKt.Panel call, and on invoke
 * repeats the call with the given composer after ORing 1 into changed and passing it through
 * v_2.H.
 */
package app.panel;

import app.page2.DetailScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of DetailScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class PanelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c0_2 dialogState;
    public final Function0 title;
    public final Function0 initialText;
    public final Function1 onConfirm;
    /**
     * Changed flags as captured; each invoke derives a new value from this field and leaves the
     * field itself unchanged.
     */
    public final int changed;
    public final int kind;

    public PanelRestartLambda(c0_2 dialogState, Function0 title, Function0 initialText, Function1 onConfirm, int changed, int kind) {
        this.dialogState = dialogState;
        this.title = title;
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, which is unboxed and
        // dropped; any other type throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        DetailScreenKt.Panel(this.dialogState, this.title, this.initialText, this.onConfirm, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
