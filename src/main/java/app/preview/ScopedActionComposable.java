/*
 * Forwards a call from the two-argument Kotlin function shape to one of two ContentScreens result
 * bodies, casting p1 to l_2 and requiring p2 to be a non-null Integer before either body is
 * called.
 */
package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import app.util.atomic.Modifier2;
import core.Unit;
import evtetra.Install;

/**
 * Kind 0 calls SideResultBody and any other kind calls ResultBody. Both receive scope,
 * retriesState and v_2.H(7).
 */
public final class ScopedActionComposable implements Function2 {

    public final int kind;

    /**
     * Typed V0.r_2 and forwarded unchanged as the first argument.
     */
    public final V0.r_2 scope;

    /**
     * The same Install is passed on every call, so both bodies see whatever that object holds at
     * call time.
     */
    public final Install retriesState;

    public ScopedActionComposable(V0.r_2 modifier2, Install install, int flags, int kind) {
        this.kind = kind;
        this.scope = modifier2;
        this.retriesState = install;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = v_2.H(7);
                ContentScreens.SideResultBody(this.scope, this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v_2.H(7);
                ContentScreens.ResultBody(this.scope, this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
