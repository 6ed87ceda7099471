// Stand-in for the async image composable under the alias app.util.AvatarViews (the avatar of an OssImageInfo): hands on to app.util.AsyncImage.
package app.util;

import androidx.compose.runtime.l_2;

public final class AvatarViews {
    private AvatarViews() {
    }

    public static void avatar(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        AsyncImage.show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }
}
