/*
 * Runs one of two behaviours picked by the index given at construction, exposed as two static
 * instances. Index 0 reads the page background from the shared common colours, builds a
 * CancelInputColors from it and a new CancelInputStrings, and returns them in a PageResource as a
 * provided value for the page resource local. Any other index renders the register screen.
 */
package app.cancelaccount;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import base.Unit;

/** Provides the cancel page resources (index 0) or renders the page for preview (index 1). */
public final class CancelInputThemeContent implements Function2 {
    public static final CancelInputThemeContent colorsProvider = new CancelInputThemeContent(0);
    public static final CancelInputThemeContent contentPreview = new CancelInputThemeContent(1);
    public final int index;

    public CancelInputThemeContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o composer = (o) obj;
                composer.T(575872210);
                composer.T(-1922467843);
                // Only pageBg is taken from CommonColors; every other colour of the page is fixed
                // inside CancelInputColors.
                long pageBg = ((CommonColors) composer.k(CommonColorsLocal.localCommonColors)).pageBg;
                composer.p(false);
                composer.T(1428707335);
                CancelInputStrings cancelInputStrings = new CancelInputStrings();
                composer.p(false);
                t0_2 providedValue = RegisterPageKt.PageResourceLocal.a(new PageResource(new CancelInputColors(pageBg), cancelInputStrings));
                composer.p(false);
                return providedValue;
            default:
                // The low two bits of the second argument choose the path: unless they equal 2, as
                // with 0 or 3, the screen is rendered at once; with 2 it is rendered only when x()
                // returns false.
                int changed = ((Number) obj2).intValue();
                l_2 previewComposer = (l_2) obj;
                if ((changed & 3) != 2 || !((o) previewComposer).x()) {
                    RegisterPageKt.RegisterScreen(0, (androidx.compose.runtime.Composer) previewComposer);
                } else {
                    ((o) previewComposer).N();
                }
                return Unit.INSTANCE;
        }
    }
}
