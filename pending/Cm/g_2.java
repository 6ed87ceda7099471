package Cm;

import app.home5.ProfileComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of ProfileComposables's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final h1_2 label;
    public final long backgroundColor;
    public final long textColor;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public g_2(h1_2 label, long backgroundColor, long textColor, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ProfileComposables.ActionButton(this.label, this.backgroundColor, this.textColor, this.onClick, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
