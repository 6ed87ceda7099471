/*
 * Forwards a two-argument call to SearchHistoryComposablesKt.HistoryPanel with two state values
 * and two callbacks captured at construction. The tag picks between two branches that make the
 * same call, so any tag gives the same result.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import xa.p_2;

public final class ParamLambda implements Function2 {
    public final int tag;
    public final h1_2 state;
    public final Function0 callback;
    public final h1_2 state1;
    public final Function1 callback1;
    public final int flags;

    public ParamLambda(h1_2 state, Function0 callback, h1_2 state1, Function1 callback1, int flags, int tag) {
        this.tag = tag;
        this.state = state;
        this.callback = callback;
        this.state1 = state1;
        this.callback1 = callback1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (tag) {
            case 0: {
                // The stored flags get their lowest bit set before v_2.H, so 2 becomes 3, in both
                // branches.
                int changed = v_2.H(flags | 1);
                SearchHistoryComposablesKt.HistoryPanel(state, callback, state1, callback1, composer, changed);
                return p_2.a;
            }
            default: {
                int changed = v_2.H(flags | 1);
                SearchHistoryComposablesKt.HistoryPanel(state, callback, state1, callback1, composer, changed);
                return p_2.a;
            }
        }
    }
}
