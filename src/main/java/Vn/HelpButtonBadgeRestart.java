package Vn;

import app.home.mine.ProfileScreen;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of ProfileScreen's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class HelpButtonBadgeRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public HelpButtonBadgeRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 29:
                ProfileScreen.HelpButton(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            default:
                ProfileScreen.Badge(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
