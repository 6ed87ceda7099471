/*
 * Stores the header's text field state, its flag and the changed flags, and on each invoke calls
 * PickerHeader again through the given composer.
 */
package Es;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.prinevo.ui.TimePickerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PickerHeader with the values it was composed with.
 */
public final class PickerHeaderRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final x0.o textFieldState;
    public final boolean flag;

    public PickerHeaderRestart(int changed, int kind, x0.o textFieldState, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.textFieldState = textFieldState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to l_2, so a composer of another type throws
        // ClassCastException; the second argument is not read.
        TimePickerContent.PickerHeader(this.textFieldState, this.flag, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
