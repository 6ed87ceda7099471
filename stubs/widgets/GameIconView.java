// Stand-in for the async image composable under the alias widgets.GameIconView: hands on to app.util.AsyncImage.
package widgets;

import androidx.compose.runtime.l_2;

import app.util.AsyncImage;

public final class GameIconView {
    private GameIconView() {
    }

    public static void icon(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        AsyncImage.show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }
}
