/*
 * Keeps the clear callback and the changed flags given to HistoryHeader, and calls HistoryHeader
 * again with them when invoked with a composer.
 */
package app.dispatch;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HistoryHeader with the values it was composed with.
 */
public final class HistoryHeaderRestart implements Function2 {
    public final Function0 onClearClick;
    public final int changed;

    /**
     * The parameter order differs from the sibling restart classes: changed comes first, then
     * kind, then the callback. kind is not stored.
     */
    public HistoryHeaderRestart(int changed, int kind, Function0 onClearClick) {
        this.changed = changed;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, stored flags of 6 are passed as v_2.H(7). The second argument of invoke is
        // not read.
        int flags = v_2.H(this.changed | 1);
        SearchHistoryComposablesKt.HistoryHeader(this.onClearClick, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
