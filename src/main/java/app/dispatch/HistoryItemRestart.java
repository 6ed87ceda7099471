/*
 * Keeps one history entry's title, its click callback and the changed flags, and calls HistoryItem
 * again with them when invoked with a composer.
 */
package app.dispatch;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HistoryItem with the values it was composed with.
 */
public final class HistoryItemRestart implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final int changed;

    /**
     * kind is accepted but not kept. Only the title, the callback and the flags affect the rerun.
     */
    public HistoryItemRestart(String title, Function1 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags, so 0 becomes 1, before they go through v_2.H.
        int flags = v_2.H(this.changed | 1);
        SearchHistoryComposablesKt.HistoryItem(this.title, this.onClick, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
