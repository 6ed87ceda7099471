/*
 * Captures the arguments of one StyledTextFieldKt.ColoredTextField call so it can be run again
 * with a new composer. invoke casts its first argument to Composer and unboxes the second, then
 * discards that value. It replays the stored values in their original order. Before the call,
 * changed gets its low bit set and passes through v_2.H. The method returns p_2.a.
 */
package textfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.StyledTextFieldKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xa.p_2;

public final class ColoredTextFieldRecompose implements Function2 {
    public final String text;
    public final h1_2 color;
    public final long fontSize;
    public final V0.r_2 modifier;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean enabled;
    public final Function3 content;
    public final boolean softWrap;
    public final int changed;

    public ColoredTextFieldRecompose(String text, h1_2 color, long fontSize, V0.r_2 modifier, long letterSpacing,
            long lineHeight, boolean enabled, Function3 content, boolean softWrap, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.content = content;
        this.softWrap = softWrap;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number or the cast throws ClassCastException; its int value is
     * not used.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // fontSize, letterSpacing and lineHeight pass on as the raw long values captured at
        // construction, with no conversion here.
        StyledTextFieldKt.ColoredTextField(this.text, this.color, this.fontSize, this.modifier, this.letterSpacing,
                this.lineHeight, this.enabled, this.content, this.softWrap, (Composer) obj, v_2.H(this.changed | 1));
        return p_2.a;
    }
}
