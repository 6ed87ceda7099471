package app.telribex;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneDetailScreen.Icon: redraws it with the changed flags it had plus the forced bit.
 */
public final class IconRecomposer implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final V0.r_2 modifier;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public IconRecomposer(V0.r_2 modifier, int iconRes, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        PhoneDetailScreen.Icon(this.modifier, this.iconRes, this.onClick, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
