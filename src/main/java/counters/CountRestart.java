/*
 * Invoked with a composer, it calls WelfareInviteScreens.CountColumn again with the stored count,
 * format and label, passing v_2.H of changed with its lowest bit set.
 */
package counters;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.P_2;
import app.welfare8.WelfareInviteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes WelfareInviteScreens.CountColumn with the captured arguments.
 */
public final class CountRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final P_2 count;
    public final String format;
    public final String label;

    public CountRestart(int changed, int kind, P_2 count, String format, String label) {
        this.changed = changed;
        this.kind = kind;
        this.count = count;
        this.format = format;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 keeps the other bits: changed 6 becomes 7, and changed 7 stays 7.
        int flags = v_2.H(this.changed | 1);
        // The arguments go in the order count, format, label, which differs from the constructor's
        // order.
        WelfareInviteScreens.CountColumn(this.count, this.format, this.label, (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
