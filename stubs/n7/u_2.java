// Stand-in for androidx.compose.ui.graphics.Brush.Companion (its gradient builders) under its minified name n7.u_2: hands on to brush.ListHelper's gradient.
package n7;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class u_2 {
    private u_2() {
    }

    // gradient through the given colors
    public static c1.m_2 d(List colors) {
        return brush.ListHelper.toBrush(colors);
    }

    // gradient through the given colors
    public static c1.m_2 r(List colors) {
        return brush.ListHelper.toBrush(colors);
    }

    // gradient through the given (offset, color) stops
    public static c1.m_2 s(Pair[] stops) {
        List colors = new ArrayList();
        for (Pair stop : stops) {
            colors.add(stop.getSecond());
        }
        return brush.ListHelper.toBrush(colors);
    }
}
