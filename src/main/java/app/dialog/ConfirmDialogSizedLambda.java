/*
 * Captures the full argument list for MessageComposables.MessageDialog, including a c0_2 state, a
 * Collector and three ints. On invoke it forwards them with the supplied composer. A kind field is
 * stored and switched on, but both branches make the same call with the same arguments, so kind
 * has no effect on the result.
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

public final class ConfirmDialogSizedLambda implements Function2 {
    /**
     * Read once at the start of invoke. Values 0 and any other value produce identical
     * MessageDialog calls.
     */
    public final int kind;
    public final long $bgColor;
    public final boolean $checked;
    public final String $confirm;
    public final boolean $enabled;
    public final String $hint;
    public final FontWeightStyle $hintStyle;
    public final Collector $modifier;
    public final Function0 $onClick;
    public final Function0 $onDone;
    public final Function0 $onValueChange;
    public final h1_2 $shape;
    public final c0_2 $state;
    public final long $textColor;
    public final FontWeightStyle $textStyle;
    public final int $maxLines;
    public final int $hintMaxLines;
    public final int $sizeA;
    public final int $sizeB;
    /**
     * The three size ints each pass through v_2.H on every call, and only sizeA has its low bit
     * set first.
     */
    public final int $sizeC;

    /**
     * The lines parameter is stored in maxLines, and confirm is passed third to MessageDialog,
     * after onClick.
     */
    public ConfirmDialogSizedLambda(c0_2 state, Function0 onClick, String confirm, long textColor, FontWeightStyle textStyle, int lines,
                                    String hint, long bgColor, FontWeightStyle hintStyle, int hintMaxLines, Function0 onValueChange,
                                    boolean enabled, h1_2 shape, Function0 onDone, boolean checked, Collector modifier,
                                    int sizeA, int sizeB, int sizeC, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$onClick = onClick;
        this.$confirm = confirm;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$maxLines = lines;
        this.$hint = hint;
        this.$bgColor = bgColor;
        this.$hintStyle = hintStyle;
        this.$hintMaxLines = hintMaxLines;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$onDone = onDone;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$sizeA = sizeA;
        this.$sizeB = sizeB;
        this.$sizeC = sizeC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is copied to a local before the switch, and the composer cast is done once for both
        // branches.
        int currentKind = this.kind;
        l_2 composer = (l_2) obj;
        switch (currentKind) {
            // Throws ClassCastException for a non-Number second argument and NullPointerException
            // for null. The int itself is unused.
            case 0:
                ((Number) obj2).intValue();
                // sizeA | 1 sets the low bit before wrapping. For example, sizeA=2, sizeB=0 and
                // sizeC=8 give v_2.H(3), v_2.H(0) and v_2.H(8).
                MessageComposables.MessageDialog(this.$state, this.$onClick, this.$confirm, this.$textColor, this.$textStyle, this.$maxLines, this.$hint, this.$bgColor, this.$hintStyle, this.$hintMaxLines, this.$onValueChange, this.$enabled, this.$shape, this.$onDone, this.$checked, this.$modifier, composer, v_2.H(this.$sizeA | 1), v_2.H(this.$sizeB), v_2.H(this.$sizeC));
                return xa.p_2.a;
            // Duplicates case 0 exactly, so a change to one branch must be mirrored in the other
            // to keep kinds equivalent.
            default:
                ((Number) obj2).intValue();
                MessageComposables.MessageDialog(this.$state, this.$onClick, this.$confirm, this.$textColor, this.$textStyle, this.$maxLines, this.$hint, this.$bgColor, this.$hintStyle, this.$hintMaxLines, this.$onValueChange, this.$enabled, this.$shape, this.$onDone, this.$checked, this.$modifier, composer, v_2.H(this.$sizeA | 1), v_2.H(this.$sizeB), v_2.H(this.$sizeC));
                return xa.p_2.a;
        }
    }

}
