/*
 * Invoked with a composer, it reruns WelfareInviteScreens.FormattedCountText with the stored count
 * and format and v_2.H of changed with bit 1 set. The composer argument must be a Composer.
 */
package counts;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.P_2;
import app.welfare8.WelfareInviteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes WelfareInviteScreens.FormattedCountText with the captured arguments.
 */
public final class StateTextRestart implements Function2 {
    public final P_2 count;
    public final String format;
    public final int changed;
    public final int kind;

    public StateTextRestart(P_2 count, String format, int changed, int kind) {
        this.count = count;
        this.format = format;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 8 becomes 9 here, while an odd changed is passed on as it is.
        int flags = v_2.H(this.changed | 1);
        WelfareInviteScreens.FormattedCountText(this.count, this.format, (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
