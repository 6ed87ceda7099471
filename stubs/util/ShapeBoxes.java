// Stand-in for a shaped background box composable of Compose (size, color, shape, modifier) under the alias util.ShapeBoxes: an empty node with its modifier.
package util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class ShapeBoxes {
    private ShapeBoxes() {
    }

    // (width, height, color, shape, modifier, ...)
    public static void b(float width, float height, long color, Object shape, Object modifier, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier), null);
    }
}
