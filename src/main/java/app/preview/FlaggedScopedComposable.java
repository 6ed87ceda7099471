/*
 * Forwards calls from the two-argument Kotlin function shape to ContentScreens functions that take
 * a scope value and an Install, choosing the function by kind, passing the captured scope and
 * Install unchanged and applying v_2.H to phoneKitHelper with bit 0 set.
 */
package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import app.util.atomic.Modifier2;
import core.Unit;
import evtetra.Install;

public final class FlaggedScopedComposable implements Function2 {

    public final int kind;

    /**
     * Typed V0.r_2 and passed as the first argument of each target.
     */
    public final V0.r_2 scope;

    public final Install retriesState;

    /**
     * Passed as v_2.H(phoneKitHelper | 1), so for example 6 becomes 7 before the call.
     */
    public final int phoneKitHelper;

    public FlaggedScopedComposable(V0.r_2 modifier2, Install install, int phoneKitHelper, int kind) {
        this.kind = kind;
        this.scope = modifier2;
        this.retriesState = install;
        this.phoneKitHelper = phoneKitHelper;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).intValue();
        // Kinds 0 to 2 call CategoryLabel, and 3, 4 and every other value call StatusIcon.
        switch (kind) {
            case 0:
                ContentScreens.CategoryLabel(this.scope, this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 1:
                ContentScreens.CategoryLabel(this.scope, this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 2:
                ContentScreens.CategoryLabel(this.scope, this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 3:
                ContentScreens.StatusIcon(this.scope, this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 4:
                ContentScreens.StatusIcon(this.scope, this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            default:
                ContentScreens.StatusIcon(this.scope, this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
        }
    }
}
