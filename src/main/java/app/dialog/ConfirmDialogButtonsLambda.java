/*
 * Stores seventeen dialog arguments at construction and, when invoked with a composer and an
 * integer, passes them on to DialogKt.DialogBody. The object is built once and then called as a
 * two-argument function. Every field is final, so each call sends the same values and only the
 * composer can differ.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.list.state.FontWeightStyle;

public final class ConfirmDialogButtonsLambda implements Function2 {
    public final long $bgColor;
    public final boolean $checked;
    public final String $contentDescription;
    public final boolean $enabled;
    public final String $hint;
    public final FontWeightStyle $hintStyle;
    public final int $hintMaxLines;
    public final String $label;
    public final R0.d_2 $modifier;
    public final Function0 $onClick;
    public final Function0 $onDone;
    public final Function0 $onValueChange;
    public final h1_2 $shape;
    public final String $suffix;
    public final long $textColor;
    public final FontWeightStyle $textStyle;
    public final int $maxLines;

    /**
     * Each parameter goes into the field of the same name. Invoke later reads them back in the
     * order DialogBody takes them, which is this constructor's order rather than the field
     * declaration order.
     */
    public ConfirmDialogButtonsLambda(String label, Function0 onClick, long textColor, FontWeightStyle textStyle, int maxLines, String hint, long bgColor, FontWeightStyle hintStyle, int hintMaxLines,
                                      String contentDescription, Function0 onValueChange, boolean enabled, h1_2 shape, String suffix, Function0 onDone, boolean checked, R0.d_2 modifier,
                                      int changed) {
        this.$label = label;
        this.$onClick = onClick;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$hint = hint;
        this.$bgColor = bgColor;
        this.$hintStyle = hintStyle;
        this.$hintMaxLines = hintMaxLines;
        this.$contentDescription = contentDescription;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$suffix = suffix;
        this.$onDone = onDone;
        this.$checked = checked;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an l_2 and the second a Number. Any other type throws
        // ClassCastException, and a null second argument throws NullPointerException at intValue.
        // The int value is read only for this check and is then dropped.
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The last argument is always v_2.H(1), whatever integer this call received.
        DialogKt.DialogBody(this.$label, this.$onClick, this.$textColor, this.$textStyle, this.$maxLines, this.$hint, this.$bgColor, this.$hintStyle, this.$hintMaxLines, this.$contentDescription, this.$onValueChange, this.$enabled, this.$shape, this.$suffix, this.$onDone, this.$checked, this.$modifier, (androidx.compose.runtime.Composer) composer, v_2.H(1));
        // Returns the fixed xa.p_2.a value, not anything produced by DialogBody.
        return xa.p_2.a;
    }
}
