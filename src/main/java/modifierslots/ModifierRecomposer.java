package modifierslots;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the PhoneDetailScreen composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class ModifierRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final V0.r_2 modifier;
    public final int changed;

    public ModifierRecomposer(V0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 14:
                app.telribex.PhoneDetailScreen.Column2(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            default:
                app.telribex.PhoneDetailScreen.Content2(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
        }
    }
}
