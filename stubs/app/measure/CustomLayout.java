// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy) under the alias app.measure.CustomLayout: a node whose children the content composes; nothing is measured here.
package app.measure;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

public final class CustomLayout {
    private CustomLayout() {
    }

    public static void layout(Object modifier, Object content, Object measurePolicy, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier), null, (Function2) content);
    }
}
