package textui;

import androidx.compose.runtime.v_2;

import app.util.BasicTextFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xa.p_2;

public final class StyledTextRestart implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final V0.r_2 modifier;
    public final I1.t_2 fontWeight;
    public final I1.i_2 fontStyle;
    public final long letterSpacing;
    public final P1.l_2 textDecoration;
    public final P1.k_2 textAlign;
    public final long lineHeight;
    public final Integer maxLines;
    public final boolean selectable;
    public final boolean hideIfNull;
    public final boolean hideIfBlank;
    public final Function3 decorationBox;
    public final boolean includeFontPadding;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public StyledTextRestart(String text, long color, long fontSize, V0.r_2 modifier, I1.t_2 fontWeight,
            I1.i_2 fontStyle, long letterSpacing, P1.l_2 textDecoration, P1.k_2 textAlign, long lineHeight,
            Integer maxLines, boolean selectable, boolean hideIfNull, boolean hideIfBlank, Function3 decorationBox,
            boolean includeFontPadding, int changed, int changed1, int changed2) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.selectable = selectable;
        this.hideIfNull = hideIfNull;
        this.hideIfBlank = hideIfBlank;
        this.decorationBox = decorationBox;
        this.includeFontPadding = includeFontPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BasicTextFields.StyledText(this.text, this.color, this.fontSize, this.modifier, this.fontWeight,
                this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight,
                this.maxLines, this.selectable, this.hideIfNull, this.hideIfBlank, this.decorationBox,
                this.includeFontPadding, (androidx.compose.runtime.l_2) obj, v_2.H(this.changed | 1),
                v_2.H(this.changed1), v_2.H(this.changed2));
        return p_2.a;
    }
}
