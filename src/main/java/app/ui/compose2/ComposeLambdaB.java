/*
 * Function2 that calls StyledTextFieldKt.StyledTextField with the text, style, modifier and option
 * values captured by its constructor, plus the Composer it is given. The caller's int argument is
 * ignored. The stored changed flags, with bit 0 forced on, go through v_2.H, and the defaults mask
 * is forwarded untouched.
 */
package app.ui.compose2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import E1.N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.StyledTextFieldKt;

import xa.p_2;

public final class ComposeLambdaB implements Function2 {
      @Override
      public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // changed | 1 sets only the lowest bit: a stored 4 becomes 5, and an odd value such as 7
        // stays 7.
        final int changed2 = v_2.H(this.changed | 1);
        StyledTextFieldKt.StyledTextField(this.text, this.style, this.modifier, this.singleLine, this.maxLines, this.enabled, this.transform, this.readOnly, composer2, changed2, this.defaults);
        return p_2.a;
      }

    public ComposeLambdaB(final String text, final N style, final V0.r_2 modifier, final boolean singleLine, final Integer maxLines, final boolean enabled, final Function3 transform, final boolean readOnly, final int changed, final int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.transform = transform;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;

    public final N style;

    public final V0.r_2 modifier;

    public final boolean singleLine;

    /**
     * A boxed Integer, so it may be null, and it is passed to StyledTextField as is.
     */
    public final Integer maxLines;

    public final boolean enabled;

    public final boolean readOnly;

    public final Function3 transform;

    public final int changed;

    public final int defaults;
}
