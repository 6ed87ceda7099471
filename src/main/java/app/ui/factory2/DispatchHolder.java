/*
 * A single shared composable lambda, wrapped in a d_2 under a fixed key, that draws
 * MeldaZaComposables.helpPage with changed 0.
 */
package app.ui.factory2;

import R0.d_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import kotlin.jvm.functions.Function2;
import xa.p_2;

/**
 * The MeldaZa help page's content, shown by helpIntentPage under its intent handler.
 */
public final class DispatchHolder implements Function2 {
    public static final d_2 content = new d_2(-1172030146, new DispatchHolder(), false);

    @Override
    public final Object invoke(Object p0, Object p1) {
        l_2 composer = (l_2) p0;
        // The page is drawn unless the low two bits of the changed value are 2 and composer.x() is
        // true; in that one case composer.N() runs instead. For example, a changed value of 6 has
        // low bits 2.
        if ((((Number) p1).intValue() & 3) != 2 || !((o) composer).x()) {
            MeldaZaComposables.helpPage(0, composer);
        } else {
            ((o) composer).N();
        }
        return p_2.a;
    }
}
