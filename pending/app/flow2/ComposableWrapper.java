/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The first constructor sets kind 0 and stores a tile's arguments. The second sets kind
 * 1 and stores a photo card's arguments, reusing the Object fields spec and handler for values of
 * different types. invoke casts those fields back to the types its constructor accepted, so each
 * kind must stay paired with the constructor that set it.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.settings.ui.SettingsScreens;

public final class ComposableWrapper implements Function2 {
    public final Function0 callback;
    public final int flags;
    public final long duration;
    public final h1_2 state;
    public final Object spec;
    public final int modifierFlags;
    public final int kind;
    /**
     * Holds a Function1 when kind is 0 and a String when kind is 1.
     */
    public final Object handler;

    public ComposableWrapper(int flags, h1_2 state, long duration, V0.r_2 spec, Function0 callback, Function1 handler, int modifierFlags) {
        this.kind = 0;
        this.flags = flags;
        this.state = state;
        this.duration = duration;
        this.spec = spec;
        this.callback = callback;
        this.handler = handler;
        this.modifierFlags = modifierFlags;
    }

    public ComposableWrapper(long duration, P_2 spec, String handler, Function0 callback, h1_2 state, int flags, int modifierFlags) {
        this.kind = 1;
        this.duration = duration;
        this.spec = spec;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        switch (this.kind) {
            case 0: {
                // Kind 0 ORs modifierFlags with 1 and passes it through v_2.H as the changed
                // value. The kind 1 branch uses flags in that role and passes modifierFlags as a
                // trailing argument.
                int changed = v_2.H(this.modifierFlags | 1);
                HomeGameComposables.Tile(this.flags, this.state, this.duration, (V0.r_2) this.spec, this.callback, (Function1) this.handler, composer, changed);
                return xa.p_2.a;
            }
            default: {
                int changed = v_2.H(this.flags | 1);
                SettingsScreens.PhotoCard(this.duration, (P_2) this.spec, (String) this.handler, this.callback, this.state, composer, changed, this.modifierFlags);
                return xa.p_2.a;
            }
        }
    }
}
