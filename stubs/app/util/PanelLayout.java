// Stand-in for Compose foundation's lazy list layout under the alias app.util.PanelLayout: composes every item the content adds.
package app.util;

import androidx.compose.foundation.lazy.layout.LazyItems;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function1;

public final class PanelLayout {
    private PanelLayout() {
    }

    public static void render(panel.PanelSlots slots, panel.PanelMeasureCache measureCache, Object modifier, Object contentPadding,
            boolean reverseLayout, gestures.DecayFling fling, boolean userScrollEnabled, overscroll.OverscrollHandler overscroll,
            float itemSpacing, float arrangementSpacing, Function1 content, l_2 composer, int changed, int changed1) {
        LazyItems.list(composer, UiContent.modifierOf(modifier), content);
    }
}
