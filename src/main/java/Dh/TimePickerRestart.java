/*
 * Holds the arguments of one of two time-picker composables and, when invoked with a composer,
 * calls that composable again with them. The constructor fixes the form: the first builds the
 * sheet form with onSaveDurationMinutes, the second the dialog form with showState. Fields the
 * chosen form does not use stay null, and the second invoke argument is never read.
 */
package Dh;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.prinevo.ui.TimePickerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TimePickerSheet or TimePickerDialog with the values it was composed with; the
 * constructor used picks which.
 */
public final class TimePickerRestart implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the dialog form.
     */
    public final int kind;
    public final c0_2 showState;
    public final boolean visible;
    public final P_2 minHourState;
    public final P_2 maxHourState;
    public final Function0 onSaveDurationMinutes;
    /**
     * Holds onVisibilityChange for kind 0 and onConfirm for kind 1; both forms take it in the
     * argument slot right after the hour states.
     */
    public final Function1 callback;
    public final int changed;

    public TimePickerRestart(boolean visible, P_2 minHourState, P_2 maxHourState, Function0 onSaveDurationMinutes, Function1 onVisibilityChange, int changed) {
        this.kind = 0;
        this.showState = null;
        this.visible = visible;
        this.minHourState = minHourState;
        this.maxHourState = maxHourState;
        this.onSaveDurationMinutes = onSaveDurationMinutes;
        this.callback = onVisibilityChange;
        this.changed = changed;
    }

    public TimePickerRestart(c0_2 showState, boolean visible, P_2 minHourState, P_2 maxHourState, Function1 onConfirm, int changed) {
        this.kind = 1;
        this.showState = showState;
        this.visible = visible;
        this.minHourState = minHourState;
        this.maxHourState = maxHourState;
        this.onSaveDurationMinutes = null;
        this.callback = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before v_2.H, so a stored 4 is passed on as
        // v_2.H(5), and a stored 5 also as v_2.H(5).
        int flags = v_2.H(this.changed | 1);
        if (this.kind == 0) {
            TimePickerContent.TimePickerSheet(this.visible, this.minHourState, this.maxHourState, this.onSaveDurationMinutes, this.callback, (l_2) composer, flags);
        } else {
            TimePickerContent.TimePickerDialog(this.showState, this.visible, this.minHourState, this.maxHourState, this.callback, (l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
