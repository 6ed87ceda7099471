/*
 * Re-runs ProfileComposables.StatItem with the label, number state and click handler captured on
 * its first composition.
 */
package app.photo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of ProfileComposables.StatItem: runs it again with the same arguments.
 */
public final class StatItemRestartLambda implements Function2 {
    public final String label;
    public final androidx.compose.runtime.P_2 numState;
    public final Function0 onClick;
    public final int changed;
    /**
     * The default-argument mask, handed back unchanged on every restart.
     */
    public final int defaults;

    public StatItemRestartLambda(String label, androidx.compose.runtime.P_2 numState, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.numState = numState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags are reworked, by ORing in 1 and passing them through
        // updateChangedFlags; the composer is the one the restart supplies.
        app.util.ProfileComposables.StatItem(label, numState, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
