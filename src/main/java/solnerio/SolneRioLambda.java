/*
 * Holds two Function2 bodies in one class, picked by switching_field; each takes a composer and an
 * int flag word. ContentLambda draws SolneRioScreen.SolneRioContent. ThemeLambda builds a
 * PageResource from the theme primary color and fixed strings, then returns the value bound to
 * LocalPageResource. SolneRioRoot uses ThemeLambda as a provider and ContentLambda, through
 * SolneRioComposables, as content.
 */
package solnerio;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SolneRioLambda implements Function2 {
    public final int switching_field;
    public static final SolneRioLambda ContentLambda = new SolneRioLambda(0);
    public static final SolneRioLambda ThemeLambda = new SolneRioLambda(1);

    public SolneRioLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l_2 composer = (l_2) p0;
        // p1 must be a Number; its low two bits drive the skip check in case 0.
        int n = ((Number) p1).intValue();
        switch (this.switching_field) {
            case 0:
                {
                    // Skips when nothing changed, otherwise draws the page content.
                    o composer2;
                    // composer2.x() is consulted only when the low two bits equal 2. For example,
                    // n = 6 gives 6 & 3 = 2, so x() decides, while n = 7 gives 3 and the content
                    // is drawn.
                    if ((n & 3) == 2 && (composer2 = (o) composer).x()) {
                        composer2.N();
                    } else {
                        SolneRioScreen.SolneRioContent(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Provides the page colors and strings to the content.
                    o oVar = (o) composer;
                    oVar.T(618829021);
                    A_2 localPageResource = SolneRioScreen.LocalPageResource;
                    oVar.T(1880689144);
                    // Only the paste color follows the theme's primary color. All other page
                    // colors are fixed in SolneRioColors.
                    long primary = ((CommonColors) oVar.k(CommonColorsLocal.localCommonColors)).primary;
                    SolneRioColors colors = new SolneRioColors(primary);
                    oVar.p(false);
                    oVar.T(672127568);
                    // A new SolneRioStrings is built on each call; its fields are fixed literals,
                    // so it always equals the previous one.
                    SolneRioStrings strings = new SolneRioStrings();
                    oVar.p(false);
                    // Unlike case 0, which returns Unit, this case returns the t0_2 produced by
                    // LocalPageResource.a for the fresh PageResource.
                    t0_2 provided = localPageResource.a(new PageResource(colors, strings));
                    oVar.p(false);
                    return provided;
                }
        }
    }
}
