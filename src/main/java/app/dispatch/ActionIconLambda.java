package app.dispatch;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GroupChatKt.ActionIcon: redraws it with the changed flags it had plus the forced bit.
 */
public final class ActionIconLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 supplier;
    public final int changed;

    public ActionIconLambda(int iconRes, kotlin.jvm.functions.Function0 supplier, int changed, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        app.groupchat.GroupChatKt.ActionIcon(this.iconRes, this.supplier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
