/*
 * Keeps the arguments one spec row was drawn with, so the row can be drawn again when the composer
 * calls this.
 */
package app.imageload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import phone.upgrade.PhoneInfoScreenKt;

/**
 * Runs one specification row of the upgrade page again with the same label, values and colour.
 */
public final class SpecRowRestart implements Function2 {
    public final String label;
    public final int changed;
    public final String leftValue;
    public final String rightValue;
    public final long leftColor;

    public SpecRowRestart(String label, int changed, String leftValue, String rightValue, long leftColor) {
        this.label = label;
        this.changed = changed;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.leftColor = leftColor;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the arguments go out in the order label, left value,
        // left colour, right value, with the saved flags passed with 1 ORed in.
        PhoneInfoScreenKt.showSpecRow(this.label, this.leftValue, this.leftColor, this.rightValue, (Composer) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
