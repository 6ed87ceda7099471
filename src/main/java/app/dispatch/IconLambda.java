package app.dispatch;

import app.page2.DetailScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of DetailScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLambda(int iconRes, Function0 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        DetailScreenKt.Icon(this.iconRes, this.onClick, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
