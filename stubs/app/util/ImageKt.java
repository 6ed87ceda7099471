// Stand-in for androidx.compose.foundation.ImageKt.Image(painterResource(id), ...) under the alias app.util.ImageKt: hands on to app.util.IconImages.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(int resId, Modifier modifier, Object alignment, Object contentScale, Object colorFilter, float alpha, boolean unused,
            l_2 composer, int changed, int defaults) {
        IconImages.icon(resId, modifier, alignment, contentScale, colorFilter, alpha, unused, composer, changed, defaults);
    }
}
