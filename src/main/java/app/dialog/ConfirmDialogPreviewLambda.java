/*
 * Stores the seventeen DialogBody arguments and, on invoke, either calls the composer's skip path
 * or renders DialogBody with them. The choice depends on the low two bits of the integer argument
 * and on the composer. Unlike the other DialogBody wrapper, this one can skip entirely and passes
 * 0 as DialogBody's final argument.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.list.state.FontWeightStyle;

public final class ConfirmDialogPreviewLambda implements Function2 {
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
     * Takes no trailing int, unlike the other wrappers. Nothing of the caller's flags is kept.
     */
    public ConfirmDialogPreviewLambda(String label, Function0 onClick, long textColor, FontWeightStyle textStyle, int maxLines, String hint, long bgColor, FontWeightStyle hintStyle, int hintMaxLines,
                                      String contentDescription, Function0 onValueChange, boolean enabled, h1_2 shape, String suffix, Function0 onDone, boolean checked, R0.d_2 modifier) {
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
        l_2 composer = (l_2) obj;
        // Declared outside the condition so the cast assigned inside the if can be reused in the
        // skip branch.
        o composerImpl;
        // skip when nothing changed and the composer may skip
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
            // Reached only when obj2 & 3 equals 2 and x() returns true. Values 2 or 6 reach the
            // x() check, while 0, 1 or 3 go straight to DialogBody. Because && stops early, the
            // cast to o is made only on this path.
            composerImpl.N();
        } else {
            // Always passes 0 here, where the DialogBody wrapper in ConfirmDialogButtonsLambda
            // passes v_2.H(1).
            DialogKt.DialogBody(this.$label, this.$onClick, this.$textColor, this.$textStyle, this.$maxLines, this.$hint, this.$bgColor, this.$hintStyle, this.$hintMaxLines, this.$contentDescription, this.$onValueChange, this.$enabled, this.$shape, this.$suffix, this.$onDone, this.$checked, this.$modifier, (androidx.compose.runtime.Composer) composer, 0);
        }
        return xa.p_2.a;
    }
}
