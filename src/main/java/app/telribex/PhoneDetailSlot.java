package app.telribex;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.ConditionalBox: redraws it with the changed flags it had plus the forced bit.
 */
public final class PhoneDetailSlot implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final app.compose.layout.u_2 boxScope;
    public final int changed;

    public PhoneDetailSlot(app.compose.layout.u_2 boxScope, int changed, int kind) {
        this.kind = kind;
        this.boxScope = boxScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        PhoneDetailScreen.ConditionalBox(this.boxScope, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
