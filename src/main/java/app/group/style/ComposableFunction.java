/*
 * One Function2 class with three shared instances chosen by kind. Kind 0 renders ProfileContent
 * and kind 1 renders ProfileIcon with default arguments. Any other kind builds a PageResource from
 * the current CommonColors plus new strings and provides it through LocalProfileState. The first
 * two return Unit; the last returns the provided t0_2 value instead.
 */
package app.group.style;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFunction implements Function2 {
    public static final ComposableFunction ComposeLambda0 = new ComposableFunction(0);
    public static final ComposableFunction ComposeLambda1 = new ComposableFunction(1);
    public static final ComposableFunction ComposeLambda2 = new ComposableFunction(2);
    public final int kind;

    public ComposableFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerArg;
                // When the low two bits of changed equal 2 and x() on the composer is true, N() is
                // called and rendering is skipped; otherwise rendering runs. Example: changed 6
                // gives 6 & 3 = 2 and reaches the check, while changed 1 renders at once.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o composerImpl = (o) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        break;
                    }
                }
                ProfileScreenKt.ProfileContent(0, composer);
                break;
            case 1:
                l_2 composer2 = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o composerImpl2 = (o) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        break;
                    }
                }
                // Passes icon resource 0, null content and changed 0, with 3 as the last argument.
                ProfileScreenKt.ProfileIcon(0, null, composer2, 0, 3);
                break;
            default:
                l_2 composer3 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                o composerImpl3 = (o) composer3;
                // This first T group stays open for the whole branch. The second and third T
                // groups each close with a p(false) right after their value is built, and the
                // final p(false) closes this first one.
                composerImpl3.T(-468254725);
                A_2 compositionLocal = ProfileScreenKt.LocalProfileState;
                composerImpl3.T(-944721322);
                CommonColors commonColors = (CommonColors) composerImpl3.k(CommonColorsLocal.localCommonColors);
                // Only pageBg and pageDivider are taken from CommonColors; GroupProfileColors sets
                // the rest itself.
                long pageBg = commonColors.pageBg;
                long pageDivider = commonColors.pageDivider;
                GroupProfileColors groupProfileColors = new GroupProfileColors(pageBg, pageDivider);
                composerImpl3.p(false);
                composerImpl3.T(-1595993154);
                GroupProfileStrings groupProfileStrings = new GroupProfileStrings();
                composerImpl3.p(false);
                t0_2 providedValue = compositionLocal.a(new PageResource(groupProfileColors, groupProfileStrings));
                composerImpl3.p(false);
                return providedValue;
        }
        return Unit.INSTANCE;
    }
}
