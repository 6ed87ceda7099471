/*
 * Packs five composable callbacks into one class chosen by index: 0 draws HomeGameRoute, 1
 * ScreenRoot, 2 DetailScreen and 3 HomeGameContent. Index 4, or any other index, builds the home
 * page's PageResource and returns it as a value provided to LocalPageStrings. Cases 0 to 3 return
 * p_2.a, while the default branch returns the t0_2.
 */
package app.home8;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.flow2.DetailScreenKt;
import app.page.model.ScreenKt;
import app.homegame.HomeGameComposables;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda defaultPage = new ScreenLambda(0);
    public static final ScreenLambda loadingPage = new ScreenLambda(1);
    public static final ScreenLambda errorPage = new ScreenLambda(2);
    public static final ScreenLambda emptyPage = new ScreenLambda(3);
    /**
     * top is index 4, so it takes the default branch.
     */
    public static final ScreenLambda top = new ScreenLambda(4);
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    HomeGameComposables.HomeGameRoute(0, composer);
                }
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // The same test as index 0: flags 6 give 6 & 3 = 2, so the body is skipped when
                // x() is true; flags 0 give 0 and the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    ScreenKt.ScreenRoot(0, composer);
                }
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    DetailScreenKt.DetailScreen(0, composer);
                }
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    // Passing 0 means HomeGameContent may skip only if x() allows it, since its
                    // own test is changed == 0.
                    HomeComposables.HomeGameContent(0, composer);
                }
                return p_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // The flags are read but never used to skip, so this branch runs its body on every
                // call.
                o composerImpl = (o) composer;
                composerImpl.T(-1104258483);
                A_2 compositionLocal = HomeComposables.LocalPageStrings;
                composerImpl.T(-120425784);
                // pageBg is read from CommonColors through CommonColorsLocal and copied into
                // HomeGameColors, so the home page uses the shared background value.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                HomeGameColors homeGameColors = new HomeGameColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(567861662);
                // HomeGameStrings is built fresh on each call, with no arguments.
                HomeGameStrings homeGameStrings = new HomeGameStrings();
                composerImpl.p(false);
                // Provides the page colors and strings to the content below.
                t0_2 providedValue = compositionLocal.a(new PageResource(homeGameColors, homeGameStrings));
                composerImpl.p(false);
                // Unlike cases 0 to 3, this returns the provided value; HomeGameScreen passes this
                // lambda in its providers array.
                return providedValue;
            }
        }
    }
}
