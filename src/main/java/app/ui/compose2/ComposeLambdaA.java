/*
 * Two-argument function that, when invoked with a Composer, calls
 * StyledTextFieldKt.ColoredTextField with the nine values captured by its constructor. The
 * incoming int argument is read and discarded. The flags come from a fixed 385 passed through
 * v_2.H, so each invocation passes the same flag value, whatever the caller supplies.
 */
package app.ui.compose2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.StyledTextFieldKt;

import xa.p_2;

public final class ComposeLambdaA implements Function2 {
      @Override
      public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        final int changed2 = v_2.H(385);
        // The argument order must match ColoredTextField's parameters. fontSize, lineHeight and
        // letterSpacing are all long, so swapping any two of them compiles but passes the wrong
        // values.
        StyledTextFieldKt.ColoredTextField(title, colors, fontSize, modifier, lineHeight, letterSpacing, enabled, transform, readOnly, composer2, changed2);
        return p_2.a;
      }

    public ComposeLambdaA(final String title, final h1_2 colors, final long fontSize, final V0.r_2 modifier, final long lineHeight, final long letterSpacing, final boolean enabled, final Function3 transform, final boolean readOnly, final int arity) {
        this.title = title;
        this.colors = colors;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.enabled = enabled;
        this.transform = transform;
        this.readOnly = readOnly;
    }

    public final String title;

    public final h1_2 colors;

    public final long fontSize;

    public final V0.r_2 modifier;

    public final long lineHeight;

    public final long letterSpacing;

    public final boolean enabled;

    public final Function3 transform;

    public final boolean readOnly;
}
