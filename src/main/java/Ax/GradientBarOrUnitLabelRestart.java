/*
 * A recomposition restart lambda that calls back one of two TimePickerContent composables with the
 * stored supplier, the composer passed in and recomputed changed flags.
 */
package Ax;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.prinevo.ui.TimePickerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GradientBar (kind 12) or UnitLabel (kind 13) with the values it was composed with.
 */
public final class GradientBarOrUnitLabelRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 supplier;

    public GradientBarOrUnitLabelRestart(int changed, int kind, Function0 supplier) {
        this.changed = changed;
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before v_2.H on both branches; for example, a changed
        // of 4 gives v_2.H(5).
        int flags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 12:
                TimePickerContent.GradientBar(this.supplier, (l_2) composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 12 reaches UnitLabel, not just 13.
            default:
                TimePickerContent.UnitLabel(this.supplier, (l_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
