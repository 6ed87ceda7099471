/*
 * Picks what a control shows from a ComposeHelper, based on the current value in an h1_2 state.
 * Kinds 0 and 1 choose between two config values by a Boolean state, and kind 2 maps a State to
 * text. Any other kind formats the state value with percentFormat.
 */
package app.post.strings;
import kotlin.jvm.functions.Function0;

import Fz.g_2;
import Ma.j_2;
import androidx.compose.runtime.h1_2;
import androidx.lifecycle.b0_2;
import app.state2.Busy;
import app.state2.CountDown;
import app.state2.Idle;
import app.state2.Init;
import app.state2.State;
import app.theme.colors.ComposeHelper;

public final class StateCallback implements Function0 {
    public final int kind;
    public final ComposeHelper config;
    public final h1_2 state;

    /**
     * This two-argument form takes state first and fixes kind to 1, while the other constructor
     * takes config first and the kind explicitly.
     */
    public StateCallback(h1_2 state, ComposeHelper config) {
        this.kind = 1;
        this.config = config;
        this.state = state;
    }

    public StateCallback(ComposeHelper config, h1_2 state, int kind) {
        this.kind = kind;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a non-null Boolean here and in kind 1, since null would
                // throw on unboxing.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    return this.config.enabledColor;
                }
                return this.config.followButtonText;
            case 1:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    return this.config.activeLabel;
                }
                return this.config.inactiveLabel;
            case 2:
                State value = (State) this.state.getValue();
                // Busy, CountDown, Idle and Init are tested in that order, and a value matching
                // none of them reaches the g_2 throw.
                if (j_2.a(value, Busy.BUSY)) {
                    return this.config.busyText;
                }
                if (value instanceof CountDown) {
                    // remaining count followed by an "S" suffix
                    return b0_2.l(((CountDown) value).second, "S");
                }
                if (j_2.a(value, Idle.IDLE)) {
                    return this.config.idleText;
                }
                if (j_2.a(value, Init.INIT)) {
                    return this.config.initText;
                }
                throw new g_2();
            default:
                // Kind 3 and above pass formatTemplate and the raw state value to qb.StringFormats.j.
                return qb.StringFormats.j(this.config.percentFormat, this.state.getValue());
        }
    }
}
