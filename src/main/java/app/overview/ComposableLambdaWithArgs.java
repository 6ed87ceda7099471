/*
 * A Function2 that calls OverviewScreensKt.showLabeledRow again with the label id, title,
 * modifier, checked state, change callback, flags and defaults captured at construction. Both
 * switch branches make the identical call, so the id does not change the output.
 */
package app.overview;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWithArgs implements Function2 {
    public final int id;
    public final int labelId;
    public final String title;
    public final Modifier2 modifier;
    public final boolean checked;
    public final h1_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ComposableLambdaWithArgs(int labelId, String title, Modifier2 modifier, boolean checked, h1_2 onCheckedChange, int changed, int defaults, int id) {
        this.id = id;
        this.labelId = labelId;
        this.title = title;
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    // The stored changed flags are ORed with 1 before v_2.H, so bit 0 is always
                    // set in what showLabeledRow gets. For example, changed = 6 passes v_2.H(7).
                    // p2 must still be a Number, or its cast throws.
                    OverviewScreensKt.showLabeledRow(this.labelId, this.title, this.modifier, this.checked, this.onCheckedChange, composer, v_2.H(this.changed | 1), this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    OverviewScreensKt.showLabeledRow(this.labelId, this.title, this.modifier, this.checked, this.onCheckedChange, composer, v_2.H(this.changed | 1), this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
