/*
 * Two shared Function2 lambdas take a Composer and an int of change flags. Kind 0 runs PayPage(0,
 * composer) unless the flag check returns early. Kind 1 builds a PageResource from the theme's
 * common colors and new strings, passes it to LocalPageResource.a and returns that call's result.
 */
package app.payorder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OrderPayComposables implements Function2 {
    public static final OrderPayComposables contentLambda = new OrderPayComposables(0);
    public static final OrderPayComposables providerLambda = new OrderPayComposables(1);
    public final /* synthetic */ int kind;

    public /* synthetic */ OrderPayComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // x() is consulted only when the two low bits of changed equal 2; if it returns
                // true, N() is called and PayPage is not run.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                PayPageKt.PayPage(0, composer);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each T call is closed by a later p(false), three of each in nesting order; new
                // steps placed between them must keep the pairs matched.
                composerImpl.T(-1312275455);
                ProvidableCompositionLocal compositionLocal = PayPageKt.LocalPageResource;
                composerImpl.T(1219865124);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                // The theme's pageBg and primary colors become the page and button backgrounds of
                // OrderPayColors.
                OrderPayColors orderPayColors = new OrderPayColors(commonColors.pageBg, commonColors.primary);
                composerImpl.p(false);
                composerImpl.T(415287264);
                OrderPayStrings orderPayStrings = new OrderPayStrings();
                composerImpl.p(false);
                PageResource pageResource = new PageResource(orderPayColors, orderPayStrings);
                composerImpl.p(false);
                return compositionLocal.a(pageResource);
        }
    }
}
