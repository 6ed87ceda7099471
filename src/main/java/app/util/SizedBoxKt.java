package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

public final class SizedBoxKt {

    private SizedBoxKt() {
    }

    /**
     * An empty box of the given width and height (0 leaves that side open), filled with color in
     * the given shape: a gap or a divider between the pieces of a row or column. It shows nothing
     * itself.
     */
    public static final void sizedBox(float width, float height, long color, Object modifier, Object shape, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : V0.o.a, null);
    }
}
