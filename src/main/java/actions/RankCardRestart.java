/*
 * Holds every argument RankCard was called with, plus the changed mask from that call. Each invoke
 * calls RankCard again with the same title, items, count flag and click callback, using the
 * composer it receives.
 */
package actions;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.h1_2;
import app.flow2.DetailScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of DetailScreenKt.RankCard: recomposes it with the same arguments and the changed flags plus the forced bit.
 */
public final class RankCardRestart implements Function2 {
    public final String title;
    public final h1_2 items;
    public final boolean showCount;
    public final Function0 onMoreClick;
    public final int changed;

    public RankCardRestart(String title, h1_2 items, boolean showCount, Function0 onMoreClick, int changed) {
        this.title = title;
        this.items = items;
        this.showCount = showCount;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0, so a stored mask of 6 becomes 7 and one of 7 stays 7.
        DetailScreenKt.RankCard(this.title, this.items, this.showCount, this.onMoreClick, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
