/*
 * Forwards a two-argument call to SearchHistoryComposablesKt.VisibilityGate with the captured
 * state and content. Both tag branches make the identical call, so tag does not change the
 * outcome.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import R0.d_2;

import kotlin.jvm.functions.Function2;

import xa.p_2;

public final class FlagLambda implements Function2 {
    public final int tag;
    public final h1_2 state;
    public final d_2 content;
    public final int flags;

    public FlagLambda(h1_2 state, d_2 content, int flags, int tag) {
        this.tag = tag;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (tag) {
            case 0: {
                // Sets the lowest bit of flags before v_2.H, so 4 becomes 5.
                int changed = v_2.H(flags | 1);
                SearchHistoryComposablesKt.VisibilityGate(state, content, composer, changed);
                return p_2.a;
            }
            default: {
                int changed = v_2.H(flags | 1);
                SearchHistoryComposablesKt.VisibilityGate(state, content, composer, changed);
                return p_2.a;
            }
        }
    }
}
