package Iq;

import app.home5.ProfileComposables;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.v_2;
import app.chat.session.SessionState2;

/**
 * Restart lambdas of ProfileComposables's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class ProvideSessionRestart implements kotlin.jvm.functions.Function2 {
    public final SessionState2 session;
    public final int changed;

    public ProvideSessionRestart(SessionState2 session, int changed) {
        this.session = session;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        ProfileComposables.ProvideSession(this.session, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
