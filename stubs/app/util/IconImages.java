// Stand-in for androidx.compose.foundation.ImageKt.Image(painterResource(id), ...) under the alias app.util.IconImages: hands on to app.util2.E_2 and v4.f.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public final class IconImages {
    private IconImages() {
    }

    // Image(painterResource(resId), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...)
    public static void icon(int resId, Modifier modifier, Object alignment, Object contentScale, Object colorFilter, float alpha, boolean unused,
            l_2 composer, int changed, int defaults) {
        v4.f.a(app.util2.E_2.a(resId, composer, 0), null, modifier, alignment, contentScale, alpha == 0.0f ? 1.0f : alpha, colorFilter, composer, changed, defaults);
    }
}
