/*
 * Two shared composable bodies chosen by caseId. lambda (0) draws ProfileScreenKt.ScreenContent
 * unless the composer can skip. lambda2 (1) reads the current CommonColors and ComposeHelper from
 * their composition locals and builds a CyviLinEditColors and a CyviLinEditStrings from them. It
 * then passes the wrapping PageResource to ProfileScreenKt.LocalStyle and returns the resulting
 * t0_2.
 */
package app.ui.profile2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentComposable implements Function2 {
    public static final PageContentComposable lambda = new PageContentComposable(0);
    public static final PageContentComposable lambda2 = new PageContentComposable(1);
    public final int caseId;

    public PageContentComposable(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 1
                // always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ProfileScreenKt.ScreenContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl $composer = (ComposerImpl) composer2;
                $composer.T(1973558237);
                A_2 localStyle = ProfileScreenKt.LocalStyle;
                $composer.T(-869024712);
                // The colours follow whatever CommonColors is current at this point in the
                // composition, so a different theme above this call gives different page colours.
                CommonColors commonColors = (CommonColors) $composer.consume(CommonColorsLocal.localCommonColors);
                // videoMask is passed twice, filling both itemUploadMask and videoMask.
                CyviLinEditColors cyviLinEditColors = new CyviLinEditColors(commonColors.pageBg, commonColors.videoMask, commonColors.videoMask, commonColors.videoIcon);
                $composer.p(false);
                $composer.T(1747078564);
                ComposeHelper pageStrings = (ComposeHelper) $composer.consume(FallbackLocal.localFallback);
                // Only percentFormat, failedText and confirmText are taken from the fallback
                // strings.
                CyviLinEditStrings cyviLinEditStrings = new CyviLinEditStrings(pageStrings.percentFormat, pageStrings.failedText, pageStrings.confirmText);
                $composer.p(false);
                t0_2 providedValue = localStyle.a(new PageResource(cyviLinEditColors, cyviLinEditStrings));
                $composer.p(false);
                // Unlike case 0, this case returns the t0_2 value instead of Unit, so callers must
                // expect a non-Unit result.
                return providedValue;
        }
    }
}
