/*
 * Calls TagBar for kind 0, or MenuIcon for any other kind, with a captured long time value and the
 * composer from the first argument.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public final class TimestampedComposable implements Function2 {
    public final int kind;
    public final long time;

    /**
     * Only time and kind are kept; the middle parameter is unused.
     */
    public TimestampedComposable(long time, int dummy, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        switch (this.kind) {
            case 0:
                DetailScreenKt.TagBar(this.time, composer, v_2.H(1));
                return xa.p_2.a;
            default:
                DetailScreenKt.MenuIcon(this.time, composer, v_2.H(1));
                return xa.p_2.a;
        }
    }
}
