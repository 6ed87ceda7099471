package textui;

import androidx.compose.runtime.v_2;

import app.util.BasicTextFields;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xa.p_2;

public final class StyledAnnotatedTextRestart implements Function2 {
    public final E1.g_2 text;
    public final long color;
    public final long fontSize;
    public final V0.r_2 modifier;
    public final I1.t_2 fontWeight;
    public final long letterSpacing;
    public final P1.k_2 textAlign;
    public final long lineHeight;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final Function3 decorationBox;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public StyledAnnotatedTextRestart(E1.g_2 text, long color, long fontSize, V0.r_2 modifier, I1.t_2 fontWeight,
            long letterSpacing, P1.k_2 textAlign, long lineHeight, Map inlineContent, Function1 onTextLayout,
            Function3 decorationBox, int changed, int changed1, int changed2) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BasicTextFields.StyledAnnotatedText(this.text, this.color, this.fontSize, this.modifier, this.fontWeight,
                this.letterSpacing, this.textAlign, this.lineHeight, this.inlineContent, this.onTextLayout,
                this.decorationBox, (androidx.compose.runtime.l_2) obj, v_2.H(this.changed | 1),
                v_2.H(this.changed1), v_2.H(this.changed2));
        return p_2.a;
    }
}
