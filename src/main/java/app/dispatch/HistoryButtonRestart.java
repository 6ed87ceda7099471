/*
 * Keeps the history list state, the click callback and the changed flags given to HistoryButton.
 * invoke calls HistoryButton again with these and the composer it receives.
 */
package app.dispatch;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HistoryButton with the values it was composed with.
 */
public final class HistoryButtonRestart implements Function2 {
    public final h1_2 historyItems;
    public final Function1 onHistoryClick;
    public final int changed;

    /**
     * The kind argument is accepted but not stored, so two instances that differ only in kind
     * behave the same.
     */
    public HistoryButtonRestart(h1_2 historyItems, Function1 onHistoryClick, int changed, int kind) {
        this.historyItems = historyItems;
        this.onHistoryClick = onHistoryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before v_2.H. For example, stored flags of 2 become 3. The second
        // argument is ignored.
        int flags = v_2.H(this.changed | 1);
        SearchHistoryComposablesKt.HistoryButton(this.historyItems, this.onHistoryClick, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
