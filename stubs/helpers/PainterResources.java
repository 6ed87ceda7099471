// Stand-in for androidx.compose.ui.res.painterResource under the alias helpers.PainterResources: hands on to app.util2.E_2.
package helpers;

import androidx.compose.runtime.l_2;

public final class PainterResources {
    private PainterResources() {
    }

    public static g1.c_2 a(int resId, l_2 composer, int changed) {
        return app.util2.E_2.a(resId, composer, changed);
    }
}
