/*
 * Keeps the visibility holder, the content block and the changed flags from a VisibilityGate call,
 * and calls VisibilityGate again with them when invoked with a composer.
 */
package app.dispatch;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VisibilityGate with the values it was composed with; both kinds do the same.
 */
public final class VisibilityGateRestart implements Function2 {
    public final h1_2 visible;
    public final R0.d_2 content;
    public final int changed;
    public final int kind;

    public VisibilityGateRestart(h1_2 visible, R0.d_2 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the stored flags before v_2.H. For example, 0x20 becomes 0x21. The
        // second argument is ignored.
        int flags = v_2.H(this.changed | 1);
        SearchHistoryComposablesKt.VisibilityGate(this.visible, this.content, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
