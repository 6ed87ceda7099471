package app.ui.info;

import app.login.state.SettingsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.ui.login.LoginHistoryState;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of SettingsScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class InfoCardUpdate implements kotlin.jvm.functions.Function2 {
    public final LoginHistoryState loginHistoryState;
    public final int changed;
    public final int kind;

    public InfoCardUpdate(LoginHistoryState loginHistoryState, int changed, int kind) {
        this.loginHistoryState = loginHistoryState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        SettingsScreenKt.infoCard(this.loginHistoryState, (Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
