package Cl;

import app.home.mine.ProfileScreen;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.v_2;

/**
 * Restart lambdas of ProfileScreen's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class TopActionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String key;
    public final String text;
    public final Function0 onClick;

    public TopActionButtonRestart(int changed, int kind, String key, String text, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ProfileScreen.TopActionButton(this.key, this.text, this.onClick, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
