/*
 * Packs four two-argument functions into one class, exposed as sectionOne through sectionFour and
 * selected by the kind given to the constructor. Kinds 0 to 2 take a composer and an int of flags,
 * and either draw one GameScreens screen or call N() on the composer. The last kind builds a
 * PageResource from a new CyvaLixColors and a CyvaLixStrings made from the fallback searchEmpty
 * text. It returns what LocalAppColors.a produces from that PageResource.
 */
package app.ui.compose3;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import app.theme.colors.FallbackLocal;

import app.theme.colors.ComposeHelper;

public final class ContentLambdas implements Function2 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 each draw a screen, and any other value,
     * sectionFour's 3 included, takes the default branch.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    public static final ContentLambdas sectionOne = new ContentLambdas(0);

    public static final ContentLambdas sectionTwo = new ContentLambdas(1);

    public static final ContentLambdas sectionThree = new ContentLambdas(2);

    public static final ContentLambdas sectionFour = new ContentLambdas(3);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object object = Unit.INSTANCE;
        switch (kind) {
            case 0:
                l_2 composer = (l_2) obj;
                // The screen is drawn unless the low two bits of the flags equal 2 and x() is
                // true. For example, flags 6 (binary 110) give 2 and defer to x(), while flags 1
                // give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    GameScreens.GameDetail(0, composer);
                } else {
                    ((o) composer).N();
                }
                return object;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer2).x()) {
                    GameScreens.GamePage(0, composer2);
                } else {
                    ((o) composer2).N();
                }
                return object;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer3).x()) {
                    GameScreens.TagList(0, composer3);
                } else {
                    ((o) composer3).N();
                }
                return object;
            default:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer4;
                // The three T calls are matched by the three p(false) calls that follow them. The
                // outer T(1569999727) is matched last, after the inner pairs around the colors and
                // strings lookups, so adding or removing either side breaks that pairing.
                composerImpl.T(1569999727);
                A_2 localAppColors = GameScreens.LocalAppColors;
                composerImpl.T(14948740);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                // A new CyvaLixColors is built on each invocation; since that class compares by
                // value, each result is a new object equal to the previous ones.
                CyvaLixColors colorTokens = new CyvaLixColors();
                composerImpl.p(false);
                composerImpl.T(-51051470);
                ComposeHelper themeStrings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                // Only the searchEmpty text of the ComposeHelper read through k goes into the
                // strings.
                CyvaLixStrings cyvaLixStrings = new CyvaLixStrings(themeStrings.searchEmpty);
                composerImpl.p(false);
                t0_2 providedValue = localAppColors.a(new PageResource(colorTokens, cyvaLixStrings));
                composerImpl.p(false);
                // Unlike the other branches, this one returns the t0_2 from a() rather than Unit,
                // so callers of sectionFour receive that value.
                return providedValue;
        }
    }
}
