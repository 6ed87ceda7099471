/*
 * Provides four shared Compose callbacks from one Function2 class, picked by the kind field. Kinds
 * 0, 1 and 2 each take a composer and an int, and either call N() on the composer or render one
 * WelfareNewcomerKt element with 0. Kind 3 builds a PageResource from the theme's transparent
 * color and fixed strings, hands it to LocalNewcomerStyles.a and returns that result instead of
 * Unit.
 */
package app.chat.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class PageLambda implements Function2 {

    /**
     * Kinds 0 to 3 map to ScrollIndicator, SummaryCard, FlaggedSection and the styles value, in
     * the order of these four singletons; PageLambdas wraps the first three.
     */
    public static final PageLambda contentLambda = new PageLambda(0);
    public static final PageLambda previewLambda = new PageLambda(1);
    public static final PageLambda emptyLambda = new PageLambda(2);
    public static final PageLambda themeLambda = new PageLambda(3);
    public final int kind;


    public PageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                // Only the low two bits of the int count: 2 or 6 gives 2, and if x() is also true
                // then N() runs; 0, 1 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && ((o) composer).x()) {
                    ((o) composer).N();
                } else {
                    WelfareNewcomerKt.ScrollIndicator(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((o) composer2).x()) {
                    ((o) composer2).N();
                } else {
                    WelfareNewcomerKt.SummaryCard(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((o) composer3).x()) {
                    ((o) composer3).N();
                } else {
                    WelfareNewcomerKt.FlaggedSection(0, composer3);
                }
                return Unit.INSTANCE;
            default:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer4;
                composerImpl.T(-257602009);
                A_2 stylesLocal = WelfareNewcomerKt.LocalNewcomerStyles;
                composerImpl.T(-499369946);
                // Only transparent comes from CommonColorsLocal; every other color is fixed inside
                // the WelfareNewcomerColors constructor.
                long transparent = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).transparent;
                WelfareNewcomerColors welfareNewcomerColors = new WelfareNewcomerColors(transparent);
                composerImpl.p(false);
                composerImpl.T(1390260434);
                WelfareNewcomerStrings welfareNewcomerStrings = new WelfareNewcomerStrings();
                composerImpl.p(false);
                t0_2 providedValue = stylesLocal.a(new PageResource(welfareNewcomerColors, welfareNewcomerStrings));
                composerImpl.p(false);
                return providedValue;
        }
    }
}
