/*
 * Two Compose lambda bodies share one class and pick their work by index. Index 0 draws
 * GameBottomBar and returns Unit, skipping when Compose reports nothing to redo. Index 1 reads
 * CommonColors and the fallback values from composition locals, builds a PageResource from them
 * and returns it as a ProvidedValue for LocalPageResource.
 */
package app.gamedetail3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import app.theme.colors.FallbackLocal;

import app.theme.colors.ComposeHelper;

import kotlin.jvm.functions.Function2;

import kotlinbase.Unit;

public final class LauncherContent implements Function2 {
    /**
     * The index-1 instance; its invoke returns a ProvidedValue rather than Unit, so callers must
     * use its result as a value to provide.
     */
    public static final LauncherContent stateLambda;
    public static final LauncherContent contentLambda = new LauncherContent(0);
    public final int index;

    static {
        int i = 1;
        stateLambda = new LauncherContent(i);
    }

    public LauncherContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommonColors commonColors;
        int i = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // This is Compose's usual skip test. When the changed bits masked by 3 equal 2 and
                // the composer is skipping, the group is skipped and GameBottomBar is not called.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                GameDetailComposablesKt.GameBottomBar(0, composer);
                return Unit.INSTANCE;
            default:
                // Builds the page resource from the current theme values and provides it
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.T(-672131133);
                ProvidableCompositionLocal localGameStyle = GameDetailComposablesKt.LocalPageResource;
                composerImpl2.T(1864484318);
                commonColors = (CommonColors) composerImpl2.consume(CommonColorsLocal.localCommonColors);
                // The other thirteen colors are fixed inside LauncherColors.
                LauncherColors launcherColors = new LauncherColors(commonColors.pageBg, commonColors.primary);
                composerImpl2.p(false);
                composerImpl2.T(1047089794);
                ComposeHelper fallbackValues = (ComposeHelper) composerImpl2.consume(FallbackLocal.localFallback);
                // Only the button labels come from the fallback values; all other texts are fixed
                // in LauncherStrings.
                LauncherStrings launcherStrings = new LauncherStrings(fallbackValues.cancelText, fallbackValues.confirmText);
                composerImpl2.p(false);
                // A fresh PageResource is built on each invoke. Because it has value equality, two
                // runs with the same theme values give equal resources.
                ProvidedValue providedValue = localGameStyle.a(new PageResource(launcherColors, launcherStrings));
                composerImpl2.p(false);
                return providedValue;
        }
    }
}
