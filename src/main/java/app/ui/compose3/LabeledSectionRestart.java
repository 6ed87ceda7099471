/*
 * Holds the icon, modifier, highlight flag, content and changed value that GameScreens.IconLabel
 * was called with, so a recompose scope can call it again with those same values.
 */
package app.ui.compose3;

import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts IconLabel with the values it was composed with.
 */
public final class LabeledSectionRestart implements Function2 {
    public final int iconRes;
    public final V0.r_2 modifier;
    public final boolean highlighted;
    public final R0.d_2 content;
    public final int changed;

    public LabeledSectionRestart(int iconRes, V0.r_2 modifier, boolean highlighted, R0.d_2 content, int changed) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Flags come from the captured changed value with bit 0 set, so each restart repeats the
        // first call's flags with that bit added, whatever the second invoke argument holds.
        int flags = v_2.H(this.changed | 1);
        GameScreens.IconLabel(this.iconRes, this.modifier, this.highlighted, this.content, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
