/*
 * Holds the arguments of the thirteen-argument LazyUtils.stateText overload, which takes two
 * separate h1_2 values, colors and textColors. It calls that overload with the Composer given to
 * invoke. The int passed to invoke is ignored, the stored changed flags gain bit 0 before v_2.H,
 * and defaults passes through unchanged.
 */
package app.ui.compose2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import I1.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.LazyUtils;

import xa.p_2;

public final class ComposeLambdaD implements Function2 {
      @Override
      public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        final int changed2 = v_2.H(this.changed | 1);
        // colors and textColors share a type, as do the three long values, so the compiler cannot
        // catch a swap between them. Keep this order in step with both the constructor and
        // stateText's parameter list.
        LazyUtils.stateText(this.colors, this.textColors, this.fontSize, this.modifier, this.fontWeight, this.lineHeight, this.letterSpacing, this.singleLine, this.transform, this.readOnly, composer2, changed2, this.defaults);
        return p_2.a;
      }

    public ComposeLambdaD(final h1_2 colors, final h1_2 textColors, final long fontSize, final V0.r_2 modifier, final t_2 fontWeight, final long lineHeight, final long letterSpacing, final boolean singleLine, final Function3 transform, final boolean readOnly, final int changed, final int defaults) {
        this.colors = colors;
        this.textColors = textColors;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.transform = transform;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final h1_2 colors;

    public final h1_2 textColors;

    public final long fontSize;

    public final V0.r_2 modifier;

    public final t_2 fontWeight;

    public final long lineHeight;

    public final long letterSpacing;

    public final boolean singleLine;

    public final boolean readOnly;

    public final Function3 transform;

    public final int changed;

    public final int defaults;
}
