package tipcard;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the PhoneDetailScreen composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class StateRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final androidx.compose.runtime.h1_2 hasAccess;
    public final int changed;

    public StateRecomposer(androidx.compose.runtime.h1_2 hasAccess, int changed, int kind) {
        this.kind = kind;
        this.hasAccess = hasAccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
            case 3:
                app.telribex.PhoneDetailScreen.ItemDivider(this.hasAccess, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            default:
                app.telribex.PhoneDetailScreen.Item(this.hasAccess, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
        }
    }
}
