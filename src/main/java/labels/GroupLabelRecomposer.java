package labels;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.TextLabel: redraws it with the changed flags it had plus the forced bit.
 */
public final class GroupLabelRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final phonegroup2.PhoneGroupInfo group;
    public final int changed;

    public GroupLabelRecomposer(phonegroup2.PhoneGroupInfo group, int changed, int kind) {
        this.kind = kind;
        this.group = group;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.telribex.PhoneDetailScreen.TextLabel(this.group, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
