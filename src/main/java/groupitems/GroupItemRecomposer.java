package groupitems;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.ActionButton: redraws it with the changed flags it had plus the forced bit.
 */
public final class GroupItemRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final phonegroup2.PhoneGroupInfo group;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public GroupItemRecomposer(phonegroup2.PhoneGroupInfo group, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.group = group;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.telribex.PhoneDetailScreen.ActionButton(this.group, this.onClick, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
