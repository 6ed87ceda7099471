/*
 * A Function0 with two behaviours chosen by kind, both reading from the same F_2 state.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function0;

import paging2.F_2;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final F_2 state;

    public StateValueProvider(F_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        // Kind 0 unboxes state.v's value as an int and returns it boxed. Any other kind, for
        // example 1 or -1, returns state.p().
        switch (this.kind) {
            case 0:
                return ((Number) this.state.v.getValue()).intValue();
            default:
                return this.state.p();
        }
    }
}
