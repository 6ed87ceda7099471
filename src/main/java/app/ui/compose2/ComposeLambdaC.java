/*
 * Captures the full argument set of one LazyUtils.stateText overload (colors, sizes, decoration,
 * shadow, line limits and editing switches) and calls it with those values when invoked with a
 * Composer. The int argument of invoke is discarded. Two flag words are carried: the first passes
 * through v_2.H with bit 0 set, and the second passes through v_2.H as stored. The defaults mask
 * is passed unchanged. Java overload resolution selects the nineteen-argument stateText from this
 * argument list.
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

public final class ComposeLambdaC implements Function2 {
      @Override
      public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        final int changed2 = v_2.H(this.changed | 1);
        // Only the first flag word gets the low bit: a changed1 of 6 stays 6, while a changed of 6
        // becomes 7.
        final int changed3 = v_2.H(this.changed1);
        // Four long values (fontSize, lineHeight, letterSpacing, shadowColor) sit among these
        // arguments, so a reorder here still type-checks but sends wrong values.
        LazyUtils.stateText(this.colors, this.fontSize, this.lineHeight, this.modifier, this.fontWeight, this.letterSpacing, this.textDecoration, this.shadowColor, this.singleLine, this.maxLines, this.enabled, this.readOnly, this.expanded, this.transform, this.showPlaceholder, composer2, changed2, changed3, this.defaults);
        return p_2.a;
      }

    public ComposeLambdaC(final h1_2 colors, final long fontSize, final long lineHeight, final V0.r_2 modifier, final t_2 fontWeight, final long letterSpacing, final P1.k_2 textDecoration, final long shadowColor, final boolean singleLine, final Integer maxLines, final boolean enabled, final boolean readOnly, final boolean expanded, final Function3 transform, final boolean showPlaceholder, final int changed, final int changed1, final int defaults) {
        this.colors = colors;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadowColor = shadowColor;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.transform = transform;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final h1_2 colors;

    public final long fontSize;

    public final long lineHeight;

    public final V0.r_2 modifier;

    public final t_2 fontWeight;

    public final long letterSpacing;

    public final P1.k_2 textDecoration;

    public final long shadowColor;

    public final boolean singleLine;

    public final Integer maxLines;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean expanded;

    public final Function3 transform;

    public final boolean showPlaceholder;

    public final int changed;

    public final int changed1;

    public final int defaults;
}
