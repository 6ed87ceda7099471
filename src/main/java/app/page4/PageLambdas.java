/*
 * Gives two shared Compose callbacks for the tip page, chosen by kind. Kind 0 draws the tip
 * content. Any other kind builds the ProvidedValue that puts a PageResource into
 * TipUiKt.LocalTipTheme; that PageResource holds colors made from the current page background and
 * a new TipStrings.
 */
package app.page4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import xa.Unit;

public final class PageLambdas implements Function2 {
    public static final PageLambdas contentLambda = new PageLambdas(0);
    public static final PageLambdas themeLambda = new PageLambdas(1);
    public final int kind;

    public PageLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The content is drawn unless (flags & 3) == 2 and the composer allows skipping.
                // For example, flags 2 with skipping allowed calls N(), while flags 3 always
                // draws.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TipUiKt.TipContent(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each T call opens a group that a later p(false) closes, in nested order.
                // Removing one side would leave the composer's groups unbalanced.
                composerImpl.T(1619032275);
                ProvidableCompositionLocal compositionLocal = TipUiKt.LocalTipTheme;
                composerImpl.T(-1291043760);
                // Only the page background comes from the current CommonColors. The title and tip
                // colors are fixed inside PhoneGameGrindFreeTipColors.
                long j = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                PhoneGameGrindFreeTipColors phoneGameGrindFreeTipColors = new PhoneGameGrindFreeTipColors(j);
                composerImpl.p(false);
                composerImpl.T(1828886542);
                TipStrings tipStrings = new TipStrings();
                composerImpl.p(false);
                // The PageResource is built anew on each call, and equals compares it by value.
                ProvidedValue a = compositionLocal.a(new PageResource(phoneGameGrindFreeTipColors, tipStrings));
                composerImpl.p(false);
                return a;
        }
    }
}
