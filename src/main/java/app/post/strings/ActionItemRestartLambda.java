package app.post.strings;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PostDetailContent.ActionItem: redraws it with the changed flags it had plus the forced bit.
 */
public final class ActionItemRestartLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final androidx.compose.runtime.IntState icon;
    public final androidx.compose.runtime.State content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int text;

    public ActionItemRestartLambda(androidx.compose.runtime.IntState icon, androidx.compose.runtime.State content, kotlin.jvm.functions.Function0 onClick, int text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.content = content;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        PostDetailContent.ActionItem(this.icon, this.content, this.onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.v_2.H(this.text | 1));
        return unit;
    }
}
