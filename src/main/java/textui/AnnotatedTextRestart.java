package textui;

import androidx.compose.runtime.v_2;

import app.util.BasicTextFields;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xa.p_2;

public final class AnnotatedTextRestart implements Function2 {
    public final E1.g_2 text;
    public final V0.r_2 modifier;
    public final E1.N style;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final Function3 decorationBox;
    public final int changed;
    public final int changed1;
    // AnnotatedText takes no defaults word; its only caller passes 0 here.
    public final int defaults;

    public AnnotatedTextRestart(E1.g_2 text, V0.r_2 modifier, E1.N style, Map inlineContent, Function1 onTextLayout,
            Function3 decorationBox, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BasicTextFields.AnnotatedText(this.text, this.modifier, this.style, this.inlineContent, this.onTextLayout,
                this.decorationBox, (androidx.compose.runtime.l_2) obj, v_2.H(this.changed | 1), v_2.H(this.changed1));
        return p_2.a;
    }
}
