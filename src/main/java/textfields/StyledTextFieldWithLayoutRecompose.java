package textfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.StyledTextFieldKt;

import font.FontSpec;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import paragraph.TextAlignment;
import paragraph.TextDecor;

import xa.p_2;

public final class StyledTextFieldWithLayoutRecompose implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final V0.r_2 modifier;
    public final I1.t_2 fontStyle;
    public final FontSpec fontSpec;
    public final long letterSpacing;
    public final TextDecor decoration;
    public final P1.k_2 alignment;
    public final long lineHeight;
    public final boolean enabled;
    public final Integer maxLines;
    public final boolean singleLine;
    public final boolean selectable;
    public final boolean underline;
    public final Function3 content;
    public final boolean softWrap;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public StyledTextFieldWithLayoutRecompose(String text, long color, long fontSize, V0.r_2 modifier,
            I1.t_2 fontStyle, FontSpec fontSpec, long letterSpacing, TextDecor decoration, P1.k_2 alignment,
            long lineHeight, boolean enabled, Integer maxLines, boolean singleLine, boolean selectable,
            boolean underline, Function3 content, boolean softWrap, int changed, int changed1, int changed2,
            int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontStyle = fontStyle;
        this.fontSpec = fontSpec;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.selectable = selectable;
        this.underline = underline;
        this.content = content;
        this.softWrap = softWrap;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first word gets bit 0; the other two words are passed on as updated.
        StyledTextFieldKt.StyledTextFieldWithLayout(this.text, this.color, this.fontSize, this.modifier,
                this.fontStyle, this.fontSpec, this.letterSpacing, this.decoration, this.alignment, this.lineHeight,
                this.enabled, this.maxLines, this.singleLine, this.selectable, this.underline, this.content,
                this.softWrap, (Composer) obj, v_2.H(this.changed | 1), v_2.H(this.changed1), v_2.H(this.changed2),
                this.defaults);
        return p_2.a;
    }
}
