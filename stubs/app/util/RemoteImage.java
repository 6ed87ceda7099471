// Stand-in for the async image composable (Coil's AsyncImage fed an OssImageInfo) under the alias app.util.RemoteImage: hands on to app.util.AsyncImage.
package app.util;

import androidx.compose.runtime.l_2;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        app.util.AsyncImage.show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void image(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        app.util.AsyncImage.show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }
}
