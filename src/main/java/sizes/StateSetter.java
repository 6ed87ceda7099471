package sizes;

import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it receives into a state: kind 1 the measured view size, kind 2 the pending crop gesture.
 */
public final class StateSetter implements Function1 {
    public final c0_2 state;
    public final int kind;

    public StateSetter(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
