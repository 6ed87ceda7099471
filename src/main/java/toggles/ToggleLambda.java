/*
 * Writes a Boolean into a c0_2 state on each invoke, choosing the new value from the kind fixed at
 * construction, and returns Unit.
 */
package toggles;

import androidx.compose.runtime.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler over a shown/hidden state: kind 1 flips it, kinds 2 and 9 show, any other kind hides.
 */
public final class ToggleLambda implements Function0 {
    public final c0_2 state;
    public final int kind;

    public ToggleLambda(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Reads the current value and stores its negation, so TRUE becomes FALSE; the
                // state must hold a non-null Boolean or the cast or unboxing throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
