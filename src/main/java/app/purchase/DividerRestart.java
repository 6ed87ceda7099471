/*
 * Replays one SelectionDivider call with its selectedState and flags, using the composer that
 * invoke receives.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SelectionDivider with the values it was composed with.
 */
public final class DividerRestart implements Function2 {
    public final h1_2 selectedState;
    public final int changed;
    public final int kind;

    public DividerRestart(h1_2 selectedState, int changed, int kind) {
        this.selectedState = selectedState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before v_2.H is applied, so changed 2 becomes 3.
        int flags = v_2.H(this.changed | 1);
        DeviceInfoScreen.SelectionDivider(this.selectedState, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
