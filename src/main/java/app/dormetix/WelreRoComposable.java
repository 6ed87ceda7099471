/*
 * Four Function2 singletons, each a composable body that takes a composer and an int of flags.
 * Variants 0 to 2 each draw one DetailScreensKt section with the same flag test. When the low two
 * bits equal 2 and composer.x() is true, they call composer.N() and draw nothing. Variant 3 reads
 * theme colors and fallback strings, builds a PageResource and returns the value made by
 * DetailScreensKt.DataLocal.a for it, instead of Unit.
 */
package app.dormetix;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import xa.Unit;

/**
 * Composable lambdas of the script backup page; the last variant provides the page's colors and strings.
 */
public final class WelreRoComposable implements Function2 {
    public static final WelreRoComposable INSTANCE_0 = new WelreRoComposable(0);
    public static final WelreRoComposable INSTANCE_1 = new WelreRoComposable(1);
    public static final WelreRoComposable INSTANCE_2 = new WelreRoComposable(2);
    public static final WelreRoComposable INSTANCE_3 = new WelreRoComposable(3);
    public final int variant;

    public WelreRoComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        o composer;
        switch (variant) {
            case 0:
                int intValue2 = ((Number) obj2).intValue();
                l_2 composer2 = (l_2) obj;
                // Only flags whose low two bits are exactly 2 reach the composer.x() check. For
                // example, 6 & 3 = 2 goes on to the check, while 0, 1 or 3 draw at once.
                if ((intValue2 & 3) != 2) {
                    // Both drawing paths pass 0 as the section's first argument, whatever flags
                    // came in.
                    DetailScreensKt.SecondarySection(0, (androidx.compose.runtime.Composer) composer2);
                    return Unit.INSTANCE;
                }
                composer = (o) composer2;
                if (composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                DetailScreensKt.SecondarySection(0, (androidx.compose.runtime.Composer) composer2);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 repeat the variant 0 steps, drawing ToggleSection2 and
                // ToggleSection instead.
                intValue = ((Number) obj2).intValue();
                l_2 composer3 = (l_2) obj;
                if ((intValue & 3) != 2) {
                    DetailScreensKt.ToggleSection2(0, (androidx.compose.runtime.Composer) composer3);
                    return Unit.INSTANCE;
                }
                composer = (o) composer3;
                if (composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                DetailScreensKt.ToggleSection2(0, (androidx.compose.runtime.Composer) composer3);
                return Unit.INSTANCE;
            case 2:
                intValue = ((Number) obj2).intValue();
                l_2 composer4 = (l_2) obj;
                if ((intValue & 3) != 2) {
                    DetailScreensKt.ToggleSection(0, (androidx.compose.runtime.Composer) composer4);
                    return Unit.INSTANCE;
                }
                composer = (o) composer4;
                if (composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                DetailScreensKt.ToggleSection(0, (androidx.compose.runtime.Composer) composer4);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                l_2 composer5 = (l_2) obj;
                o composerImpl = (o) composer5;
                // The three T calls with fixed keys are matched by the three p(false) calls below:
                // one after the colors, one after the strings and one before returning. Keep that
                // count and nesting when editing.
                composerImpl.T(1110358955);
                A_2 compositionLocal = DetailScreensKt.DataLocal;
                composerImpl.T(-1639877714);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                // Only pageBg and primary come from the theme. primary becomes optionPopupItemCur,
                // and every other page color is fixed in WelreRoColors.
                WelreRoColors welreRoColors = new WelreRoColors(pageBg, primary);
                composerImpl.p(false);
                composerImpl.T(-552258916);
                ComposeHelper fallbackStrings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                // Only these two texts come from the fallback local; the other ten strings are
                // fixed inside WelreRoStrings.
                WelreRoStrings welreRoStrings = new WelreRoStrings(fallbackStrings.cancelText, fallbackStrings.currentText);
                composerImpl.p(false);
                // The result is the provided value for DataLocal, not Unit, so callers of this
                // variant must use the return value.
                t0_2 providedValue = compositionLocal.a(new PageResource(welreRoColors, welreRoStrings));
                composerImpl.p(false);
                return providedValue;
        }
    }
}
