// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the alias brush.ListHelper.toBrush: a brush that keeps its color stops, as the minified Brush c1.m_2.
package brush;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** A vertical gradient through the given colors, top to bottom. */
    public static final class VerticalGradient extends c1.m_2 {
        public final List colors;

        VerticalGradient(List colors) {
            this.colors = colors;
        }
    }

    public static c1.m_2 toBrush(List colors) {
        return new VerticalGradient(colors);
    }
}
