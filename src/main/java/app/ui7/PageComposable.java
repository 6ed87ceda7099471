/*
 * Computes the style value the page provides. invoke reads CommonColors from its composition local
 * and builds a DallaLioColors, taking six slots from theme colours and three from fixed ARGB
 * values. It pairs that with new strings in a PageResource and returns LocalPageStyle.a of it. All
 * of this runs inside a group opened by T and closed by p(false).
 */
package app.ui7;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import color.AlignmentDefaults;

import kotlin.jvm.functions.Function2;

/**
 * Builds the value provided for PageComposables.LocalPageStyle: the cloud space page's colours,
 * taken from the current theme colours, and its strings.
 */
public final class PageComposable implements Function2 {
    public static final PageComposable COLORS = new PageComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o composer = (o) ((l_2) obj);
        ((Number) obj2).intValue();
        composer.T(1160263051);
        CommonColors commonColors = (CommonColors) composer.k(CommonColorsLocal.localCommonColors);
        // The arguments follow the DallaLioColors order: primary fills both accent and buttonText,
        // pageBg fills background and pageBg2 fills summaryBackground.
        DallaLioColors colors = new DallaLioColors(commonColors.primary, AlignmentDefaults.fromArgb(4281545523L),
                AlignmentDefaults.fromArgb(4288256409L), commonColors.pageDivider, commonColors.getOverlayColor(),
                commonColors.primary, commonColors.pageBg, AlignmentDefaults.fromArgb(4284900966L), commonColors.pageBg2);
        DallaLioStrings strings = new DallaLioStrings();
        t0_2 provided = PageComposables.LocalPageStyle.a(new PageResource(colors, strings));
        composer.p(false);
        return provided;
    }
}
