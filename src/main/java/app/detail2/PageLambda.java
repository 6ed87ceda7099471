/*
 * Supplies the two Compose lambdas behind the detail page: CONTENT draws DetailScreen, and
 * PROVIDER builds the value for DetailScreenKt.LocalDetailStyle. Both are shared singletons that
 * differ only in switching_field. invoke takes the composer first and an int flags value second.
 */
package app.detail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageLambda implements Function2 {
    public static final PageLambda CONTENT = new PageLambda(0);
    public static final PageLambda PROVIDER = new PageLambda(1);
    public final int switching_field;

    public PageLambda(int i6) {
        this.switching_field = i6;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switching_field) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl;
                    // Skipping is checked only when the low two bits of the flags equal 2. For
                    // example, 2 & 3 = 2 allows a skip, while 3 & 3 = 3 always draws. Because of
                    // the && short-circuit, the ComposerImpl cast happens only in the first case.
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        DetailScreenKt.DetailScreen(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Builds the page resource from the current theme colors and provides it to the detail style local
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The T calls nest with the p(false) calls. This outer key closes at the final
                    // p(false), after the provide step, while the colors and the strings each sit
                    // inside their own inner pair.
                    composerImpl.T(1249966791);
                    ProvidableCompositionLocal localDetailStyle = DetailScreenKt.LocalDetailStyle;
                    composerImpl.T(-1469741260);
                    CommonColors commonColors = (CommonColors) composerImpl.consume(CommonColorsLocal.localCommonColors);
                    // Only these two theme colors vary. They become pageBg and tip, and every
                    // other color is fixed inside GardaLiaVideoColors.
                    long pageBg2 = commonColors.pageBg2;
                    long primary = commonColors.primary;
                    GardaLiaVideoColors colors = new GardaLiaVideoColors(pageBg2, primary);
                    composerImpl.p(false);
                    composerImpl.T(1003965786);
                    // A new GardaLiaVideoStrings is built on every invocation, so PageResource
                    // comparisons depend on GardaLiaVideoStrings.equals rather than on identity.
                    GardaLiaVideoStrings strings = new GardaLiaVideoStrings();
                    composerImpl.p(false);
                    ProvidedValue provides = localDetailStyle.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    // Returns the ProvidedValue itself rather than Unit, unlike the CONTENT
                    // branch.
                    return provides;
                }
        }
    }
}
