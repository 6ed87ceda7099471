/*
 * Holds five composable bodies, each exposed as a shared singleton and chosen by a fixed id. Ids 0
 * to 3 each render one screen section with a zero argument, after checking whether the call can be
 * skipped. Any other id builds a PageResource from the current theme colors and returns the value
 * made from configLocal, not Unit. SingletonComposables wraps ids 0 to 3 into keyed composable
 * blocks.
 */
package app.page5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import core.Unit;

import kotlin.jvm.functions.Function2;

import app.ralsatix.GardaLiaScreenKt;

/* Shared composable lambda bodies; the id selects which one runs. */
public final class ComposableLambdas implements Function2 {
    /**
     * Id mapping: lambdaFirst 0 runs TabRow, lambdaSecond 1 runs GardaLiaScreen, lambdaThird 2
     * runs FooterSection, lambdaFourth 3 runs SettingsPane, and lambdaFifth 4 reaches the default
     * branch.
     */
    public static final ComposableLambdas lambdaFirst = new ComposableLambdas(0);
    public static final ComposableLambdas lambdaSecond = new ComposableLambdas(1);
    public static final ComposableLambdas lambdaThird = new ComposableLambdas(2);
    public static final ComposableLambdas lambdaFourth = new ComposableLambdas(3);
    public static final ComposableLambdas lambdaFifth = new ComposableLambdas(4);
    /**
     * Picks the branch in invoke, and every value outside 0 to 3 lands in the default branch.
     */
    public final int id;

    public ComposableLambdas(int i) {
        this.id = i;
    }

    /**
     * obj must be the Composer and obj2 the boxed changed flags, in that order. A value of the
     * wrong type makes the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping is considered only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 (binary 110) give 2 and may
                // skip, while flags 3 give 3 and always render. The skip path needs the composer
                // to be a ComposerImpl.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HomeScreenKt.TabRow(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                GardaLiaScreenKt.GardaLiaScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HomeScreenKt.FooterSection(0, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HomeScreenKt.SettingsPane(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                // Builds the page resource provided to the screen from the current theme colors.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch has no skip check, so each invocation rebuilds the colors and tabs.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1116117512);
                ProvidableCompositionLocal compositionLocal = HomeScreenKt.configLocal;
                composerImpl.T(-1461821085);
                CommonColors commonColors = (CommonColors) composerImpl.consume(CommonColorsLocal.localCommonColors);
                // Only two theme colors pass through: pageBg2 becomes the page background and
                // primary becomes the first current-tab background. Every other field is fixed
                // inside GardaLiaColors.
                GardaLiaColors gardaLiaColors = new GardaLiaColors(commonColors.pageBg2, commonColors.primary);
                composerImpl.p(false);
                composerImpl.T(-688099595);
                // A new tabs object is built on every call, so equality of the resource depends on
                // GardaLiaTabs equality.
                GardaLiaTabs gardaLiaTabs = new GardaLiaTabs();
                composerImpl.p(false);
                // The value made from configLocal and the new PageResource is returned directly,
                // which is why this branch's result differs in type from ids 0 to 3.
                ProvidedValue provides = compositionLocal.a(new PageResource(gardaLiaColors, gardaLiaTabs));
                composerImpl.p(false);
                return provides;
            }
        }
    }
}
