// Stand-in for androidx.compose.ui.res.painterResource under the alias app.util2.PainterResources: hands on to app.util2.E_2.
package app.util2;

import androidx.compose.runtime.l_2;

public final class PainterResources {
    private PainterResources() {
    }

    public static g1.c_2 painterResource(int resId, l_2 composer, int changed) {
        return E_2.a(resId, composer, changed);
    }
}
