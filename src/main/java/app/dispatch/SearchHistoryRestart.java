/*
 * Keeps the six arguments shared by SearchHistorySection and SearchHistoryLayout, together with
 * the changed flags and a kind. invoke recomputes the flags once and sends the same values to
 * whichever of the two composables kind selects.
 */
package app.dispatch;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.util.atomic.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchHistorySection (kind 0) or SearchHistoryLayout (kind 1) with the values they were composed with.
 */
public final class SearchHistoryRestart implements Function2 {
    public final Modifier2 modifier;
    public final h1_2 showHistoryState;
    public final Function0 onClearClick;
    public final h1_2 historyListState;
    public final Function1 onHistoryClick;
    /**
     * This content block is passed unchanged to whichever composable runs.
     */
    public final R0.d_2 content;
    public final int changed;
    /**
     * 0 selects SearchHistorySection. Any other value falls to the default branch and reruns
     * SearchHistoryLayout.
     */
    public final int kind;

    public SearchHistoryRestart(Modifier2 modifier, h1_2 showHistoryState, Function0 onClearClick, h1_2 historyListState, Function1 onHistoryClick, R0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.showHistoryState = showHistoryState;
        this.onClearClick = onClearClick;
        this.historyListState = historyListState;
        this.onHistoryClick = onHistoryClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed before the switch, so both branches get the same value. For
        // example, stored flags of 8 become v_2.H(9).
        int flags = v_2.H(this.changed | 1);
        // Only kind 0 reaches SearchHistorySection. Values of 1, 2 or anything else all take the
        // layout branch.
        switch (this.kind) {
            case 0:
                SearchHistoryComposablesKt.SearchHistorySection(this.modifier, this.showHistoryState, this.onClearClick, this.historyListState, this.onHistoryClick, this.content, (l_2) composer, flags);
                return Unit.INSTANCE;
            default:
                SearchHistoryComposablesKt.SearchHistoryLayout(this.modifier, this.showHistoryState, this.onClearClick, this.historyListState, this.onHistoryClick, this.content, (l_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
