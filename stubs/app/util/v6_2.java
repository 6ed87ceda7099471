// Stand-in for the Divider/Spacer composables of Compose material3 that R8 merged under the name app.util.v6_2: an empty node with its modifier.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class v6_2 {
    private v6_2() {
    }

    // HorizontalDivider(thickness, ..., color, modifier ...)
    public static void b(Object thickness, Object a1, Object color, Object a3, Object a4, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, UiContent.modifierOf(a1, a3, a4), null);
    }
}
