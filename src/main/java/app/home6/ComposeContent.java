/*
 * Holds two shared two-argument Compose callbacks, picked by $id. Id 0 draws HomeScreen.Root
 * unless the low two bits of the int argument equal 2 and the composer's x() returns true, in
 * which case it calls N() instead. Id 1 builds a PageResource from the current CommonColors and a
 * new RestoreStrings, and returns what HomeScreen.LocalAppStyle.a makes of it.
 */
package app.home6;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ComposeContent implements Function2 {
    public static final ComposeContent DEFAULT_INSTANCE = new ComposeContent(0);
    public static final ComposeContent ALT_INSTANCE = new ComposeContent(1);
    public final int $id;

    public ComposeContent(int i) {
        this.$id = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                l_2 composer = (l_2) obj;
                // Example: an int of 6 has low bits 2, so x() is asked; an int of 3 has low bits 3
                // and goes straight to Root.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    HomeScreen.Root(0, (androidx.compose.runtime.Composer) composer);
                    break;
                } else {
                    ((o) composer).N();
                    break;
                }
            default:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                o stack = (o) composer2;
                // Keep each T call matched by a later p(false); the outer pair keyed 1038013537
                // encloses the inner pairs around the colors and the strings.
                stack.T(1038013537);
                A_2 compositionLocal = HomeScreen.LocalAppStyle;
                stack.T(1425121896);
                CommonColors commonColors = (CommonColors) stack.k(CommonColorsLocal.localCommonColors);
                long transparent = commonColors.transparent;
                long primary = commonColors.primary;
                GardaLiaRestoreColors cachedColors = new GardaLiaRestoreColors(transparent, primary, primary);
                stack.p(false);
                stack.T(-2109853024);
                RestoreStrings cachedStrings = new RestoreStrings();
                stack.p(false);
                t0_2 localStyle = compositionLocal.a(new PageResource(cachedColors, cachedStrings));
                stack.p(false);
                return localStyle;
        }
        return p_2.a;
    }
}
