/*
 * Implements six two-argument composable lambdas, and the index chooses which one runs. Indexes 0
 * to 4 each either render one GardaLiaScreenKt function or call N() on the composer, and
 * GardaLiaComposables wraps them as blocks. Index 5, and any other index, builds a PageResource
 * from the current primary color and new strings, then returns what LocalSpaceStyle produces for
 * it.
 */
package app.ralsatix;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;

public final class GardaLiaLambda implements Function2 {

    /**
     * Set at construction and read on every invoke; the shared instances cover 0 to 5.
     */
    public final int index;
    public static final GardaLiaLambda lambda0 = new GardaLiaLambda(0);
    public static final GardaLiaLambda lambda1 = new GardaLiaLambda(1);
    public static final GardaLiaLambda lambda2 = new GardaLiaLambda(2);
    public static final GardaLiaLambda lambda3 = new GardaLiaLambda(3);
    public static final GardaLiaLambda lambda4 = new GardaLiaLambda(4);
    public static final GardaLiaLambda lambda5 = new GardaLiaLambda(5);

    public GardaLiaLambda(int i) {
        this.index = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                l_2 composer = (l_2) obj;
                // Renders unless the low two bits of the int equal 2 and x() on the composer
                // returns true. For example, 3 gives 3 & 3 = 3 and always renders, while 2 or 6
                // give 2 and defer to x().
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    GardaLiaScreenKt.Caption(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer2).x()) {
                    GardaLiaScreenKt.SubtitleText(0, composer2);
                } else {
                    ((o) composer2).N();
                }
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer3).x()) {
                    GardaLiaScreenKt.DurationLabel(0, composer3);
                } else {
                    ((o) composer3).N();
                }
                return Unit.INSTANCE;
            case 3:
                l_2 composer4 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer4).x()) {
                    GardaLiaScreenKt.GardaLiaContent(0, composer4);
                } else {
                    ((o) composer4).N();
                }
                return Unit.INSTANCE;
            case 4:
                l_2 composer5 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer5).x()) {
                    GardaLiaScreenKt.GardaLiaBody(0, composer5);
                } else {
                    ((o) composer5).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one always runs its body: the int argument is
                // read and ignored, and there is no x() check.
                o composerImpl = (o) composer6;
                // Each of the three T calls is closed by a later p(false) call in nested order, so
                // the first T is closed by the last p. Adding or removing only one side of a pair
                // leaves them unmatched.
                composerImpl.T(-980348281);
                A_2 compositionLocal = GardaLiaScreenKt.LocalSpaceStyle;
                composerImpl.T(-1989682828);
                // The primary color of the current CommonColors becomes itemTimeBg. Every other
                // color is fixed by GardaLiaInstallColors.
                long primary = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).primary;
                GardaLiaInstallColors gardaLiaInstallColors = new GardaLiaInstallColors(primary);
                composerImpl.p(false);
                composerImpl.T(1736138330);
                GardaLiaInstallStrings gardaLiaInstallStrings = new GardaLiaInstallStrings();
                composerImpl.p(false);
                // The PageResource goes to LocalSpaceStyle's a(), and its t0_2 result is returned
                // in place of Unit.
                t0_2 provided = compositionLocal.a(new PageResource(gardaLiaInstallColors, gardaLiaInstallStrings));
                composerImpl.p(false);
                return provided;
        }
    }
}
