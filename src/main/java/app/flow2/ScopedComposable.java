/*
 * Calls one of three composables with a captured c0_2 scope and the composer from the first
 * argument, chosen by kind; the second argument is ignored.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.telribex.PhoneDetailScreen;
import app.homegame.HomeGameComposables;

public final class ScopedComposable implements Function2 {
    public final int kind;
    public final c0_2 scope;

    /**
     * The middle parameter is not stored.
     */
    public ScopedComposable(c0_2 scope, int dummy, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        switch (this.kind) {
            case 0:
                DetailScreenKt.ActionMenu(this.scope, composer, v_2.H(1));
                return xa.p_2.a;
            case 1:
                // Kind 1 passes v_2.H(7), where the other kinds pass v_2.H(1).
                PhoneDetailScreen.BooleanSwitch(this.scope, composer, v_2.H(7));
                return xa.p_2.a;
            default:
                HomeGameComposables.TabBar(this.scope, composer, v_2.H(1));
                return xa.p_2.a;
        }
    }
}
