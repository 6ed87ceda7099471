/*
 * Keeps all four arguments of a HistoryPanel call plus its changed flags. invoke calls
 * HistoryPanel again with them and the composer it receives.
 */
package app.dispatch;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HistoryPanel with the values it was composed with; both kinds do the same.
 */
public final class HistoryPanelRestart implements Function2 {
    /**
     * The visibility holder itself is kept, not a value read from it, so the rerun receives the
     * same holder object.
     */
    public final h1_2 historyVisible;
    public final Function0 onClearClick;
    /**
     * As with visibility, the list holder object is kept rather than a copy of the list.
     */
    public final h1_2 historyItems;
    public final Function1 onHistoryClick;
    public final int changed;
    public final int kind;

    public HistoryPanelRestart(h1_2 historyVisible, Function0 onClearClick, h1_2 historyItems, Function1 onHistoryClick, int changed, int kind) {
        this.historyVisible = historyVisible;
        this.onClearClick = onClearClick;
        this.historyItems = historyItems;
        this.onHistoryClick = onHistoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.changed | 1);
        // The arguments follow HistoryPanel's order: visibility, clear callback, list, item
        // callback, composer, flags. Stored flags of 4 arrive as v_2.H(5).
        SearchHistoryComposablesKt.HistoryPanel(this.historyVisible, this.onClearClick, this.historyItems, this.onHistoryClick, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
