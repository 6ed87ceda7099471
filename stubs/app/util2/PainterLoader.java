// Stand-in for androidx.compose.ui.res.painterResource under the alias app.util2.PainterLoader: hands on to app.util2.E_2.
package app.util2;

import androidx.compose.runtime.l_2;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static g1.c_2 load(int resId, l_2 composer, int changed) {
        return E_2.a(resId, composer, changed);
    }
}
