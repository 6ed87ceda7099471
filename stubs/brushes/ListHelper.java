// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under the alias brushes.ListHelper: a brush that keeps its direction and its color stops or colors, as the minified Brush c1.m_2.
package brushes;

import java.util.Arrays;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** A linear gradient; nothing is drawn here, so it only keeps what it was built from. */
    public static final class Gradient extends c1.m_2 {
        public final boolean horizontal;
        public final List stops;

        Gradient(boolean horizontal, List stops) {
            this.horizontal = horizontal;
            this.stops = stops;
        }
    }

    // horizontalGradient(colorStops)
    public static c1.m_2 s(kotlin.Pair[] colorStops) {
        return new Gradient(true, Arrays.asList(colorStops));
    }

    // verticalGradient(colorStops)
    public static c1.m_2 j(kotlin.Pair[] colorStops) {
        return new Gradient(false, Arrays.asList(colorStops));
    }

    // verticalGradient(colors)
    public static c1.m_2 r(List colors) {
        return new Gradient(false, colors);
    }

    // horizontalGradient(colors)
    public static c1.m_2 d(List colors) {
        return new Gradient(true, colors);
    }
}
