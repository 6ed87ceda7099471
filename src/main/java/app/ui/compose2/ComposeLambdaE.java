/*
 * Keeps the arguments of the ten-argument LazyUtils.stateText overload, which takes a single N
 * value, textStyle, instead of separate size and weight values. It calls that overload with the
 * Composer passed to invoke. The int argument is discarded, changed is forwarded as v_2.H(changed
 * | 1), and defaults is forwarded as stored.
 */
package app.ui.compose2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import E1.N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.LazyUtils;

import xa.p_2;

public final class ComposeLambdaE implements Function2 {
      @Override
      public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // With changed = 0, v_2.H receives 1; with changed = 1, it also receives 1.
        final int changed2 = v_2.H(this.changed | 1);
        // singleLine, enabled and readOnly are all boolean, so their order here must follow
        // stateText's parameter list exactly.
        LazyUtils.stateText(this.colors, this.textStyle, this.modifier, this.singleLine, this.enabled, this.transform, this.readOnly, composer2, changed2, this.defaults);
        return p_2.a;
      }

    public ComposeLambdaE(final h1_2 colors, final N textStyle, final V0.r_2 modifier, final boolean singleLine, final boolean enabled, final Function3 transform, final boolean readOnly, final int changed, final int defaults) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.transform = transform;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final h1_2 colors;

    public final N textStyle;

    public final V0.r_2 modifier;

    public final boolean singleLine;

    public final boolean enabled;

    public final boolean readOnly;

    public final Function3 transform;

    public final int changed;

    public final int defaults;
}
