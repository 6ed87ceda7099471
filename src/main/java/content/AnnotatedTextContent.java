/*
 * Invoked with a composer and changed flags, it either calls the composer's N() or draws the
 * stored text through UiContent.text. That call also gets the modifier, style, inline content map
 * and layout callback, all fixed at construction.
 */
package content;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inner text of an annotated text field (kind 1): the text with its modifier and style,
 * handed to the field's decoration box.
 */
public final class AnnotatedTextContent implements Function2 {
    public final E1.g_2 text;
    public final V0.r_2 modifier;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final E1.N style;
    public final int kind;

    public AnnotatedTextContent(E1.g_2 text, V0.r_2 modifier, Map inlineContent, Function1 onTextLayout, E1.N style, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o composerImpl = (o) composer;
        // Only the low two bits of changed are tested. With changed 2 the mask gives 2, and if x()
        // also holds the text is not drawn; changed 0, 1 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UiContent.text((l_2) composerImpl, this.text, this.modifier, this.style, this.inlineContent, this.onTextLayout);
        }
        return Unit.INSTANCE;
    }
}
