/*
 * Invoked with a composer, it calls DetailScreens.DetailContent again for the stored WelfareItem,
 * passing v_2.H of changed with its lowest bit set.
 */
package content;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.ui4.DetailScreens;
import welfare2.WelfareItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailContent with the values it was composed with.
 */
public final class ContentRestartLambda implements Function2 {
    public final WelfareItem state;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(WelfareItem state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 keeps the other bits: changed 2 becomes 3, and changed 3 stays 3.
        int flags = v_2.H(this.changed | 1);
        DetailScreens.DetailContent(this.state, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
