// Stand-in for a Compose divider line (a filled box of the given thickness and colour) under the alias app.util.BorderKt: a node with its modifier; nothing is drawn here.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class BorderKt {
    private BorderKt() {
    }

    public static void BorderLine(int thickness, int length, int spacing, long color, Object modifier, Object shape, l_2 composer) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier), null);
    }
}
