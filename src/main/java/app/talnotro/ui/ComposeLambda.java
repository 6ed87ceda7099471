/*
 * Bundles five composable callbacks in one Function2 and picks the body by the index fixed at
 * construction. Indices 0 to 3 each call one PhoneScreenKt function with a zero argument, unless
 * the low two bits of the second argument equal 2 and the ComposerImpl's x() returns true, in
 * which case only N() runs. Any other index takes the default branch. That branch builds a
 * PageResource from the theme's page background plus fixed strings and returns it bound to
 * PhoneScreenKt.localPageResource. The five shared static instances cover indices 0 to 4.
 */
package app.talnotro.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.Unit;

public final class ComposeLambda implements Function2 {
    /**
     * The shared instances map one to one onto the switch: firstInstance runs index 0, and so on
     * through fourthInstance for index 3, while fifthInstance reaches the default branch.
     */
    public static final ComposeLambda firstInstance = new ComposeLambda(0);
    public static final ComposeLambda secondInstance = new ComposeLambda(1);
    public static final ComposeLambda thirdInstance = new ComposeLambda(2);
    public static final ComposeLambda fourthInstance = new ComposeLambda(3);
    public static final ComposeLambda fifthInstance = new ComposeLambda(4);

    /**
     * Selects the switch branch and stays fixed for the life of the instance; any value outside 0
     * to 3, negatives included, runs the default branch.
     */
    public final int index;

    public ComposeLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask keeps only the low two bits. A value of 2 passes, 3 gives 3 and fails,
                // and 6 also gives 2 and passes. Because of the short-circuit &&, the ComposerImpl
                // cast and x() run only after the bit test succeeds.
                ComposerImpl composerImpl;
                // Skips the group when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    PhoneScreenKt.PageName(0, composer);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).x()) {
                    composerImpl2.N();
                } else {
                    PhoneScreenKt.PageIconImage(0, composer2);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).x()) {
                    composerImpl3.N();
                } else {
                    PhoneScreenKt.SettingsView(0, composer3);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).x()) {
                    composerImpl4.N();
                } else {
                    PhoneScreenKt.FreeSpaceWarning(0, composer4);
                }
                return Unit.a;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // The T and p(false) calls nest. T(445194285) opens first and is matched by the
                // last p(false), and each inner T call is closed right after the object it wraps
                // is built.
                composerImpl5.T(445194285);
                ProvidableCompositionLocal compositionLocal = PhoneScreenKt.localPageResource;
                composerImpl5.T(826214832);
                // The page background comes from the common theme colors
                long pageBg = ((CommonColors) composerImpl5.k(CommonColorsLocal.localCommonColors)).pageBg;
                RestoreColors restoreColors = new RestoreColors(pageBg);
                composerImpl5.p(false);
                composerImpl5.T(-784657882);
                RestoreStrings restoreStrings = new RestoreStrings();
                composerImpl5.p(false);
                // Returns a ProvidedValue rather than Unit. Each call builds a new RestoreColors
                // and RestoreStrings, so the result is a fresh PageResource every time.
                ProvidedValue providedValue = compositionLocal.a(new PageResource(restoreColors, restoreStrings));
                composerImpl5.p(false);
                return providedValue;
        }
    }
}
