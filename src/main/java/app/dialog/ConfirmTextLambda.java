/*
 * Stores a string with a color, style and line limit, and on invoke draws it as either a dialog
 * title or dialog body text. The integer kind chooses the composable.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.list.state.FontWeightStyle;

public final class ConfirmTextLambda implements Function2 {
    /**
     * 0 selects DialogTitle; every other value selects DialogText.
     */
    public final int $kind;
    public final long $textColor;
    public final FontWeightStyle $textStyle;
    public final int $maxLines;
    public final String $text;
    public final int $flags;

    /**
     * The str parameter becomes the text passed first to either composable.
     */
    public ConfirmTextLambda(String str, long textColor, FontWeightStyle textStyle, int lines, int flags, int kind) {
        this.$kind = kind;
        this.$text = str;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$maxLines = lines;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer;
        Object obj3;
        switch (this.$kind) {
            case 0:
                composer = (l_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before wrapping; flags 0 becomes v_2.H(1).
                DialogKt.DialogTitle(this.$text, this.$textColor, this.$textStyle, this.$maxLines, (androidx.compose.runtime.Composer) composer, v_2.H(this.$flags | 1));
                obj3 = xa.p_2.a;
                return obj3;
            default:
                composer = (l_2) obj;
                ((Number) obj2).intValue();
                // Receives exactly the same arguments as the title branch; only the composable
                // called differs.
                DialogKt.DialogText(this.$text, this.$textColor, this.$textStyle, this.$maxLines, (androidx.compose.runtime.Composer) composer, v_2.H(this.$flags | 1));
                obj3 = xa.p_2.a;
                return obj3;
        }
    }
}
