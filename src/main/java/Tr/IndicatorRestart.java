package Tr;

import app.home.mine.ProfileScreen;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of ProfileScreen's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final ui.scroll.ScrollState collapseState;
    public final int changed;
    public final int kind;

    public IndicatorRestart(ui.scroll.ScrollState collapseState, int changed, int kind) {
        this.collapseState = collapseState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ProfileScreen.Indicator(this.collapseState, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
