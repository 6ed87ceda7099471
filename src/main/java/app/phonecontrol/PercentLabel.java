/*
 * Reads the int in the T0_2 on each invoke and returns either that value over 100 as a Float, or
 * b0_2.l applied to the value and "%".
 */
package app.phonecontrol;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.T0_2;

import androidx.lifecycle.b0_2;

public final class PercentLabel implements Function0 {
    // Chooses between the fraction value and the percent text.
    public final int selector;
    public final T0_2 state;

    public PercentLabel(T0_2 state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Float division, so 45 gives 0.45f and 150 gives 1.5f, with no clamping.
                return Float.valueOf(this.state.getIntValue() / 100.0f);
            default:
                return b0_2.l(this.state.getIntValue(), "%");
        }
    }
}
