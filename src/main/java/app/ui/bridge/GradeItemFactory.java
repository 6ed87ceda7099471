/*
 * Restart body for a composable picked by kind, built from two captured objects and a changed
 * value. When the recompose scope invokes it with a composer, kind 3 casts first to V0.r_2 and
 * second to Function2 and calls DialogHost.showDialogLayout with them. Any other kind throws
 * NotImplementedError.
 */
package app.ui.bridge;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.util2.DialogHost;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable body chosen by kind. Kind 3 restarts DialogHost.showDialogLayout with
 * its modifier, content and changed flags.
 */
public final class GradeItemFactory implements Function2 {
    public final Object first;
    public final Object second;
    public final int value;
    public final int kind;

    public GradeItemFactory(Object first, Object second, int value, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                // value | 1 sets bit 0, the forced bit, before updateChangedFlags, so the
                // restarted call is marked forced; a first or second of the wrong type fails here
                // with ClassCastException.
                DialogHost.showDialogLayout((V0.r_2) first, (Function2) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("GradeItemFactory kind " + kind);
        }
    }
}
