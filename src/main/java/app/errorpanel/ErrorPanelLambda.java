/*
 * Re-runs PhoneComposables.ErrorPanel with the captured state, click handler and changed flags
 * when its composition restarts. The composer arrives as the first argument, and the second
 * argument is ignored.
 */
package app.errorpanel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;

import app.util2.PhoneComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of PhoneComposables.ErrorPanel: runs it again with the same state and click.
 */
public final class ErrorPanelLambda implements Function2 {
    public final h1_2 state;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ErrorPanelLambda(h1_2 state, Function0 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags marks the restarted call as forced, so
        // ErrorPanel runs its body again instead of skipping it.
        PhoneComposables.ErrorPanel(state, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
