// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient from (offset, color) stops under the alias name gradient.Gradients: hands on to n7.u_2.
package gradient;

import kotlin.Pair;

public final class Gradients {
    private Gradients() {
    }

    public static c1.m_2 fromStops(Pair[] stops) {
        return n7.u_2.s(stops);
    }
}
