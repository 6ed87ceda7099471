/*
 * Restart callback that re-runs TimePickerContent.UnitText with the captured hours flag and
 * changed bits; it reads only its first argument, as the composer.
 */
package er;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.prinevo.ui.TimePickerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UnitText with the values it was composed with.
 */
public final class UnitTextRestart implements Function2 {
    public final boolean hours;
    public final int changed;
    public final int kind;

    public UnitTextRestart(boolean hours, int changed, int kind) {
        this.hours = hours;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is forced on, so a captured changed of 4 reaches v_2.H as 5.
        TimePickerContent.UnitText(this.hours, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
