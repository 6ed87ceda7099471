// Stand-in for landscapist's ImageOptions.LandscapistImage under the alias name app.util2.ImageContentKt: hands on to the Image stand-in v4.f.
package app.util2;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import app.imageload.ImageRequest;

public final class ImageContentKt {
    private ImageContentKt() {
    }

    public static void Image(ImageRequest options, V0.r_2 modifier, g1.c_2 painter, l_2 composer, int changed) {
        v4.f.a(painter, options.contentDescription, (Modifier) modifier, null, null, 1.0F, null, composer, 0, 0);
    }
}
