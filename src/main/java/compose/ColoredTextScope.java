package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart body of ScreenInfo.StyledViewWithColors: runs it again with the same arguments.
 */
public final class ColoredTextScope implements Function2 {
    public final E1.g_2 text;
    public final long color;
    public final long backgroundColor;
    public final V0.r_2 modifier;
    public final app.list.state.FontWeightStyle fontWeight;
    public final long fontSize;
    public final P1.k_2 textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ColoredTextScope(E1.g_2 text, long color, long backgroundColor, V0.r_2 modifier, app.list.state.FontWeightStyle fontWeight, long fontSize, P1.k_2 textAlign, long lineHeight, boolean softWrap, Map inlineContent, Function1 onTextLayout, Function3 content, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.ScreenInfo.StyledViewWithColors(text, color, backgroundColor, modifier, fontWeight, fontSize, textAlign, lineHeight, softWrap, inlineContent, onTextLayout, content, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
