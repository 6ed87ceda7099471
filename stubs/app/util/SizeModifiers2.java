// Stand-in for a Compose foundation filled box (Box(modifier.background(color))) under the alias app.util.SizeModifiers2: a node with its modifier; nothing is drawn here.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class SizeModifiers2 {
    private SizeModifiers2() {
    }

    public static void surface(float width, float height, long color, Object shape, Object modifier, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier), null);
    }
}
