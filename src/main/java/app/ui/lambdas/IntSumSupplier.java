package app.ui.lambdas;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.T0_2;

/** Returns the sum of two int states; the mode only sets which of them is read first. */
public final class IntSumSupplier implements Function0 {
    /**
     * Set by the constructor used: 0 or 1, so the default branch in invoke always means mode 1.
     */
    public final int mode;
    public final P_2 secondState;
    public final T0_2 firstState;

    // mode 0: the second state is read first
    public IntSumSupplier(P_2 secondState, T0_2 firstState) {
        this.mode = 0;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    // mode 1: the first state is read first
    public IntSumSupplier(T0_2 firstState, P_2 secondState) {
        this.mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                // Storing the second value in a local first keeps mode 0's read order. The sum is
                // the same in both modes, and int overflow wraps.
                int second = this.secondState.getIntValue();
                return Integer.valueOf(this.firstState.getIntValue() + second);
            }
            default:
                return Integer.valueOf(this.firstState.getIntValue() + this.secondState.getIntValue());
        }
    }
}
