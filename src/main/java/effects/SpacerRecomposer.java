package effects;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.Spacer: redraws it with the changed flags it had plus the forced bit.
 */
public final class SpacerRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final float height;
    public final int changed;

    public SpacerRecomposer(float height, int changed, int kind) {
        this.kind = kind;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.telribex.PhoneDetailScreen.Spacer(this.height, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
