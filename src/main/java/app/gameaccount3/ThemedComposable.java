/*
 * Supplies two shared lambdas for the phone info page. Kind 0 draws PhoneInfoContent unless the
 * change flags and the composer allow skipping. Kind 1 builds the value for the page's style
 * local: a PageResource made from theme colors and a new strings object.
 */
package app.gameaccount3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public static final ThemedComposable contentLambda = new ThemedComposable(0);
    public static final ThemedComposable themeLambda = new ThemedComposable(1);
    public final int kind;

    public ThemedComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the second argument are compared with 2. Only when they
                // equal 2 and the composer is skipping does it skip to the group end; otherwise
                // the content is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PhoneInfoScreen.PhoneInfoContent(0, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each T call here is followed later by one p(false) call, and the inner pairs
                // nest inside the outer one. Keep them matched when editing.
                composerImpl.T(1894595213);
                ProvidableCompositionLocal compositionLocal = PhoneInfoScreen.LocalAppStyle;
                composerImpl.T(270309552);
                CommonColors commonColors = (CommonColors) composerImpl.consume(CommonColorsLocal.localCommonColors);
                // The page background takes the theme's pageBg2 and the tip text its primary
                // color; the other three colors are fixed in GameAccountClearColors.
                GameAccountClearColors gameAccountClearColors = new GameAccountClearColors(commonColors.pageBg2, commonColors.primary);
                composerImpl.p(false);
                composerImpl.T(-504968380);
                GameAccountClearStrings gameAccountClearStrings = new GameAccountClearStrings();
                composerImpl.p(false);
                ProvidedValue provides = compositionLocal.provides(new PageResource(gameAccountClearColors, gameAccountClearStrings));
                composerImpl.p(false);
                return provides;
        }
    }
}
