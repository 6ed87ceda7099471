package Hu;

import app.home.mine.ProfileScreen;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of ProfileScreen's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class SettingItemRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final P_2 count;
    public final Function0 onClick;

    public SettingItemRestart(int changed, int kind, String label, P_2 count, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ProfileScreen.SettingItem(this.label, this.count, this.onClick, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
