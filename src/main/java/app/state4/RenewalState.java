/*
 * Wraps a c0_2 created by v_2.A(false), so the value starts as false; setChecked, getValue and
 * setValue all forward to it.
 */
package app.state4;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

public final class RenewalState implements c0_2 {
    public final c0_2 state;

    public RenewalState() {
        this.state = v_2.A(false);
    }

    public final void setChecked(boolean z) {
        this.state.setValue(z);
    }

    @Override
    public final Object getValue() {
        return (Boolean) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing here makes a null argument throw NullPointerException before the holder is
        // changed; a non-Boolean argument fails earlier, at the cast.
        value.booleanValue();
        this.state.setValue(value);
    }
}
