// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout(modifier, content, measurePolicy) under the alias app.compose.measure.LayoutKt: a node whose children the content composes; nothing is measured here.
package app.compose.measure;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(Object modifier, Function2 content, Object measurePolicy, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier), null, content);
    }
}
