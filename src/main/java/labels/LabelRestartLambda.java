/*
 * Restart lambda for DetailScreens.LabelValueRow: invoke casts its first argument to the composer,
 * ignores the second, and draws the row again with the captured label and value.
 */
package labels;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.ui4.DetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LabelValueRow with the values it was composed with.
 */
public final class LabelRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before v_2.H, so 2 becomes 3.
        int flags = v_2.H(this.changed | 1);
        DetailScreens.LabelValueRow(this.label, this.value, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
