/*
 * Captures every argument of OverviewScreensKt.showLabeledRow, including the defaults value, so
 * the row can be composed again with the same inputs.
 */
package app.overview;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.util.atomic.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts showLabeledRow with the values it was composed with.
 */
public final class LabeledRowUpdate implements Function2 {
    public final int iconRes;
    public final String text;
    public final Modifier2 modifier;
    public final boolean hideWhen;
    public final h1_2 textState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledRowUpdate(int iconRes, String text, Modifier2 modifier, boolean hideWhen, h1_2 textState, int changed, int defaults, int kind) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.hideWhen = hideWhen;
        this.textState = textState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to l_2; the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets the low bit: changed | 1 turns 8 into 9 before v_2.H. defaults is
        // handed on exactly as captured.
        int flags = v_2.H(this.changed | 1);
        OverviewScreensKt.showLabeledRow(this.iconRes, this.text, this.modifier, this.hideWhen, this.textState, (l_2) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
