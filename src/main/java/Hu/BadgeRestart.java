package Hu;

import app.home5.ProfileComposables;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of ProfileComposables's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class BadgeRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final P_2 count;

    public BadgeRestart(int changed, int kind, P_2 count) {
        this.changed = changed;
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ProfileComposables.Badge(this.count, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
