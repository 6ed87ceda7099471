// Stand-in for the image loader's composable (AsyncImage of an OSS image) under the alias app.welfare8.OssImages: hands on to app.util.AsyncImage.
package app.welfare8;

import androidx.compose.runtime.l_2;

public final class OssImages {
    private OssImages() {
    }

    public static void ossImage(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        app.util.AsyncImage.ossImage(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }
}
