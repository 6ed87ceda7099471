/*
 * Reports whether an int state currently equals a fixed target, as a Boolean boxed from the
 * comparison. Each call reads the state afresh, so the answer follows later changes to it.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function0;

public final class IntStateCheck implements Function0 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final androidx.compose.runtime.P_2 state;
    public final int target;

    /**
     * The argument order differs from the two-argument form: target comes first, then kind, then
     * state.
     */
    public IntStateCheck(int i, int kind, androidx.compose.runtime.P_2 intState) {
        this.kind = kind;
        this.state = intState;
        this.target = i;
    }

    public IntStateCheck(int i, androidx.compose.runtime.P_2 intState) {
        this.kind = 0;
        this.target = i;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (this.target == this.state.getIntValue());
            case 1:
                // Kind 1 reads through getValue_2() and unboxes with intValue(). Kind 0 and the
                // default use getIntValue() and differ only in operand order.
                return (this.state.getValue_2().intValue() == this.target);
            default:
                return (this.state.getIntValue() == this.target);
        }
    }
}
