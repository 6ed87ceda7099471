/*
 * Captures the arguments of one StyledTextFieldKt.StyledTextField call so it can be repeated with
 * a new composer. invoke casts the first argument to Composer and unboxes the second, discarding
 * its value. It then passes the stored values in order. changed gets its low bit set and goes
 * through v_2.H, while defaults passes unchanged. The method returns p_2.a.
 */
package textfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.StyledTextFieldKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xa.p_2;

public final class StyledTextFieldRecompose implements Function2 {
    public final String text;
    public final E1.N style;
    public final V0.r_2 modifier;
    public final boolean enabled;
    public final Integer maxLines;
    public final boolean singleLine;
    public final Function3 content;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public StyledTextFieldRecompose(String text, E1.N style, V0.r_2 modifier, boolean enabled, Integer maxLines,
            boolean singleLine, Function3 content, boolean visible, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.content = content;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A non-Number second argument makes the cast throw; the unboxed value is otherwise ignored.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // maxLines is a boxed Integer and is forwarded as is, including when it is null.
        StyledTextFieldKt.StyledTextField(this.text, this.style, this.modifier, this.enabled, this.maxLines,
                this.singleLine, this.content, this.visible, (Composer) obj, v_2.H(this.changed | 1), this.defaults);
        return p_2.a;
    }
}
