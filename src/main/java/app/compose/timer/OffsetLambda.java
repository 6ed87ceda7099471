/*
 * Computes a float offset on each invoke. The result is 0 while visibleState holds true; otherwise
 * it is offsetState's int value, negated for kind 0 and kept as is for other kinds. For example, a
 * hidden state with 120 gives -120.0 for kind 0 and 120.0 otherwise.
 */
package app.compose.timer;

import androidx.compose.runtime.T0_2;

import androidx.compose.runtime.h1_2;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    public final h1_2 visibleState;
    public final T0_2 offsetState;
    public final int kind;

    public OffsetLambda(h1_2 visibleState, T0_2 offsetState, int i) {

        kind = i;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
        case 0 -> ((Boolean) visibleState.getValue()).booleanValue()
                ? 0.0f
                : offsetState.getIntValue() * -1.0f;

        default -> ((Boolean) visibleState.getValue()).booleanValue()
                ? 0.0f
                : offsetState.getIntValue() * 1.0f;

        };

    }
}
