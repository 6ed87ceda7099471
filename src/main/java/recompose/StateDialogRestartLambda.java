/*
 * Keeps every argument of one DialogShowWithState call so Compose can call it again on restart.
 * The composer comes from invoke, the changed mask gets its force bit and goes through
 * updateChangedFlags, and flags is passed on unchanged; the second invoke argument is ignored.
 */
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of DialogComposables.DialogShowWithState: runs it again with the same arguments.
 */
public final class StateDialogRestartLambda implements Function2 {
    public final c0_2 showState;
    public final Z1.x_2 layout;
    public final V0.j_2 modifier;
    public final R0.d_2 composable;
    public final int changed;
    /**
     * Passed back unchanged as the last argument of each restarted call.
     */
    public final int flags;
    public final int kind;

    public StateDialogRestartLambda(c0_2 showState, Z1.x_2 layout, V0.j_2 modifier, R0.d_2 composable, int changed, int flags, int kind) {
        this.showState = showState;
        this.layout = layout;
        this.modifier = modifier;
        this.composable = composable;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util2.DialogComposables.DialogShowWithState(showState, layout, modifier, composable, (l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
