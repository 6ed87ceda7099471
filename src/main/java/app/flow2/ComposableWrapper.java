package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

/**
 * Restart lambda of the tinted detail composables: kind 0 is TagBar, any other kind MenuIcon.
 */
public final class ComposableWrapper implements Function2 {
    public final long tint;
    public final int flags;
    public final int kind;

    public ComposableWrapper(long tint, int flags, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        ((Number) second).intValue();
        switch (this.kind) {
            case 0: {
                int changed = v_2.H(this.flags | 1);
                DetailScreenKt.TagBar(this.tint, composer, changed);
                return xa.p_2.a;
            }
            default: {
                int changed = v_2.H(this.flags | 1);
                DetailScreenKt.MenuIcon(this.tint, composer, changed);
                return xa.p_2.a;
            }
        }
    }
}
