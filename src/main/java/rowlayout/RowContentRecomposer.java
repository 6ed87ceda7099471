package rowlayout;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.Section: redraws it with the changed flags it had plus the forced bit.
 */
public final class RowContentRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final n0.g_2 arrangement;
    public final R0.d_2 content;
    public final int changed;

    public RowContentRecomposer(n0.g_2 arrangement, R0.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.telribex.PhoneDetailScreen.Section(this.arrangement, this.content, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
