package app.telribex;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

/**
 * The phone detail page's resource provider (DEFAULT): the page resources built from the theme
 * colours, the way the home phone page builds its own, handed to PhoneDetailScreen.LocalResources.
 */
public final class CommonHandlers implements Function2 {
    public static final CommonHandlers DEFAULT = new CommonHandlers();

    private CommonHandlers() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o composerImpl = (o) composer;
        composerImpl.T(-1045731338);
        A_2 local = PhoneDetailScreen.LocalResources;
        composerImpl.T(1480573315);
        CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
        long background = commonColors.pageBg;
        long primary = commonColors.primary;
        HomePhoneColors colors = new HomePhoneColors(background, primary, primary, primary, primary);
        composerImpl.p(false);
        composerImpl.T(-1963862468);
        HomePhoneStrings strings = new HomePhoneStrings();
        composerImpl.p(false);
        t0_2 provided = local.a(new PageResource(colors, strings));
        composerImpl.p(false);
        return provided;
    }
}
