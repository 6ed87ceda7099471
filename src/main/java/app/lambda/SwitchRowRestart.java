/*
 * A Function2 that calls showSwitchRow again with the captured stacked value and changed flags, so
 * a composer can rerun that call later with the arguments it first had.
 */
package app.lambda;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.overview.OverviewScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts showSwitchRow with the values it was composed with.
 */
public final class SwitchRowRestart implements Function2 {
    public final boolean stacked;
    public final int changed;
    public final int kind;

    public SwitchRowRestart(boolean stacked, int changed, int kind) {
        this.stacked = stacked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved changed flags before passing them through v_2.H, the
        // same step the title case in ContentLambda uses.
        int flags = v_2.H(this.changed | 1);
        OverviewScreensKt.showSwitchRow(this.stacked, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
