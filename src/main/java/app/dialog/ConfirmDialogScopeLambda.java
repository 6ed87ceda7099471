/*
 * Captures a c0_2 scope together with text, style, color and callback values, and on invoke passes
 * them all to MessageComposables.MessageToast along with the composer. The object is built once
 * and each invocation reuses the same final fields. The two trailing ints are passed differently:
 * sizeA is ORed with 1 and wrapped, while sizeB goes through raw.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.list.state.FontWeightStyle;
import app.popup.layout.Collector;
import app.util.MessageComposables;

public final class ConfirmDialogScopeLambda implements Function2 {
    /**
     * Despite its name this holds a Collector, and it reaches MessageToast in the position after
     * checked.
     */
    public final Collector $modifier;
    public final int $sizeA;
    public final int $sizeB;
    public final long $textColor;
    public final FontWeightStyle $textStyle;
    public final long $bgColor;
    public final FontWeightStyle $hintStyle;
    public final Function0 $onValueChange;
    public final boolean $enabled;
    public final String $hint;
    public final int $maxLines;
    public final boolean $checked;
    public final String $label;
    /**
     * The scope is passed first to MessageToast, ahead of every other stored value.
     */
    public final c0_2 $scope;
    public final Function0 $onClick;
    public final int $hintMaxLines;
    public final h1_2 $shape;

    /**
     * Parameters are stored one-to-one. Their order matches the MessageToast call, not the order
     * of the field declarations.
     */
    public ConfirmDialogScopeLambda(c0_2 scope, String label, long textColor, FontWeightStyle textStyle, int maxLines, String hint, long bgColor, FontWeightStyle hintStyle, int hintMaxLines,
                                    Function0 onClick, boolean enabled, h1_2 shape, Function0 onValueChange, boolean checked, Collector modifier, int sizeA, int sizeB) {
        this.$scope = scope;
        this.$label = label;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$hint = hint;
        this.$bgColor = bgColor;
        this.$hintStyle = hintStyle;
        this.$hintMaxLines = hintMaxLines;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$onValueChange = onValueChange;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$sizeA = sizeA;
        this.$sizeB = sizeB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not an l_2 or obj2 is not a Number, and
        // NullPointerException if obj2 is null. The int read is then discarded.
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The composer goes in uncast here, unlike the DialogKt wrappers. sizeA | 1 forces the low
        // bit, so sizeA=6 becomes v_2.H(7), while sizeB is passed unchanged.
        MessageComposables.MessageToast(this.$scope, this.$label, this.$textColor, this.$textStyle, this.$maxLines, this.$hint, this.$bgColor, this.$hintStyle, this.$hintMaxLines, this.$onClick, this.$enabled, this.$shape, this.$onValueChange, this.$checked, this.$modifier, composer, v_2.H(this.$sizeA | 1), this.$sizeB);
        return xa.p_2.a;
    }
}
