package switchdialog;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.BooleanSwitch: redraws it with the changed flags it had plus the forced bit.
 */
public final class DialogRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final androidx.compose.runtime.c0_2 expanded;
    public final int changed;

    public DialogRecomposer(androidx.compose.runtime.c0_2 expanded, int changed, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.telribex.PhoneDetailScreen.BooleanSwitch(this.expanded, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
