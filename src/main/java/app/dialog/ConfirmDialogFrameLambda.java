/*
 * Holds the same seventeen dialog arguments as the DialogBody wrapper, plus three extra ints, and
 * on invoke passes them all to DialogKt.ShowMessageDialog. The object is built once with every
 * value, and each call reuses the stored fields with whatever composer is supplied. The three
 * extra ints travel to the end of the call, where two of them are wrapped and one is not.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.list.state.FontWeightStyle;

public final class ConfirmDialogFrameLambda implements Function2 {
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
    /**
     * sizeA, sizeB and sizeC are not used in composition here. They are copied into the trailing
     * arguments of ShowMessageDialog on every invoke.
     */
    public final int $sizeA;
    public final int $sizeB;
    public final int $sizeC;
    public final String $suffix;
    public final long $textColor;
    public final FontWeightStyle $textStyle;
    public final int $maxLines;

    /**
     * Parameters map one-to-one onto the fields. sizeA, sizeB and sizeC come last and keep their
     * order.
     */
    public ConfirmDialogFrameLambda(String label, Function0 onClick, long textColor, FontWeightStyle textStyle, int maxLines, String hint, long bgColor, FontWeightStyle hintStyle, int hintMaxLines,
                                    String contentDescription, Function0 onValueChange, boolean enabled, h1_2 shape, String suffix, Function0 onDone, boolean checked, R0.d_2 modifier,
                                    int changed, int sizeA, int sizeB, int sizeC) {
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
        this.$sizeA = sizeA;
        this.$sizeB = sizeB;
        this.$sizeC = sizeC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-l_2 first argument or a non-Number second argument throws ClassCastException. A
        // null second argument throws NullPointerException at intValue, whose result is then
        // discarded.
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The first three trailing arguments go through v_2.H, but sizeC is passed as it is. For
        // example, sizeA=0, sizeB=4 and sizeC=2 give trailing arguments v_2.H(1), v_2.H(0),
        // v_2.H(4) and 2.
        DialogKt.ShowMessageDialog(this.$label, this.$onClick, this.$textColor, this.$textStyle, this.$maxLines, this.$hint, this.$bgColor, this.$hintStyle, this.$hintMaxLines, this.$contentDescription, this.$onValueChange, this.$enabled, this.$shape, this.$suffix, this.$onDone, this.$checked, this.$modifier, (androidx.compose.runtime.Composer) composer, v_2.H(1), v_2.H(this.$sizeA), v_2.H(this.$sizeB), this.$sizeC);
        return xa.p_2.a;
    }
}
