/*
 * Forwards a call from the two-argument Kotlin function shape to a ContentScreens function that
 * takes a scope, a Select and the l_2 from p1, picking ResultContent, SideResultContent or
 * DataStateContent by kind.
 */
package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import app.util.atomic.Modifier2;
import core.Unit;
import evtetra.Select;

public final class ScopedComposable implements Function2 {

    public final int kind;

    /**
     * Declared as Modifier2 but cast to V0.r_2 at each call, so a value that is not also a V0.r_2
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Modifier2 scope;

    public final Select retriesState;

    public ScopedComposable(Modifier2 modifier2, Select select, int flags, int kind) {
        this.kind = kind;
        this.scope = modifier2;
        this.retriesState = select;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        // Kinds other than 0 and 1 all select DataStateContent.
        switch (kind) {
            case 0: {
                int changed = v_2.H(7);
                ContentScreens.ResultContent((V0.r_2) this.scope, this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = v_2.H(7);
                ContentScreens.SideResultContent((V0.r_2) this.scope, this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v_2.H(7);
                ContentScreens.DataStateContent((V0.r_2) this.scope, this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
