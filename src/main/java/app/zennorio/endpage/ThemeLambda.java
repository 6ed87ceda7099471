/*
 * A two-argument composable callback with two shared instances. Kind 0 builds a PageResource from
 * the current CommonColors' page background and primary colour plus a new ZennoRioEndStrings. It
 * returns the result of LocalPageResource.a on that resource rather than Unit. Any other kind
 * calls PageContent, except when a check on the second argument and the composer takes a different
 * path.
 */
package app.zennorio.endpage;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.t0_2;

import app.lang.core.Unit;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {

    public static final ThemeLambda themeProvider = new ThemeLambda(0);

    public static final ThemeLambda previewContent = new ThemeLambda(1);

    public final int kind;

    public ThemeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    final l_2 composer = (l_2)obj;
                    ((Number)obj2).intValue();
                    final o composer2 = (o)composer;
                    composer2.T(1559014513);
                    final A_2 localPageResource = ZennoRioEndPageKt.LocalPageResource;
                    composer2.T(-904210164);
                    CommonColors colors = (CommonColors) composer2.k(CommonColorsLocal.localCommonColors);
                    // Only these two colours come from the theme. ZennoRioEndColors fixes the
                    // other six itself and uses primary as tipText.
                    long background = colors.pageBg;
                    long primary = colors.primary;
                    ZennoRioEndColors endColors = new ZennoRioEndColors(background, primary);
                    composer2.p(false);
                    composer2.T(1300453300);
                    ZennoRioEndStrings strings = new ZennoRioEndStrings();
                    composer2.p(false);
                    // The object from LocalPageResource.a is what callers of kind 0 receive. Each
                    // call builds a new PageResource, so nothing is cached between calls.
                    final t0_2 providedValue = localPageResource.a(new PageResource(endColors, strings));
                    composer2.p(false);
                    return providedValue;
                }
            default:
                {
                    l_2 composer = (l_2)obj;
                    o composer3;
                    // The mask 3 keeps the low two bits of the Integer. With 6, 6 & 3 = 2, so if
                    // x() returns true the branch calls N() and PageContent is not called. With 7,
                    // 7 & 3 = 3, x() is not called and PageContent runs.
                    if ((((Number)obj2).intValue() & 3) == 2 && (composer3 = (o)composer).x()) {
                        composer3.N();
                    } else {
                        ZennoRioEndPageKt.PageContent(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
