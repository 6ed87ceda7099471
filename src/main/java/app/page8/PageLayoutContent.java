/*
 * Function2 bodies chosen by kind. Kinds 0 and 1 draw one PrineVoScreens composable each, unless
 * the flag test sends them to the composer's N. Kind 2 reads the current CommonColors and builds a
 * PageResource from them and a new PhoneRenewalStrings. It then returns the value that
 * PrineVoScreens.LOCAL_RESOURCE's a gives for that resource.
 */
package app.page8;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.lang.Unit;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

public final class PageLayoutContent implements Function2 {
    public final int kind;

    public PageLayoutContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p0;
                    o composerImpl;
                    // Only bits 0 and 1 are tested, and they must equal 2. For example, flags 2
                    // lead on to the composer's x check, while 0 or 3 always draw PrineVoScreen.
                    if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.PrineVoScreen(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p0;
                    o composerImpl;
                    // Same flag test as kind 0; kind 1 draws NormalItemCard.
                    if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.NormalItemCard(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p0;
                    ((Number) p1).intValue();
                    o composerImpl = (o) composer;
                    // The three T calls and three p(false) calls nest. The group keyed 2000375688
                    // opens first and closes last, after the provided value is made, and the
                    // colors and strings groups each close before the next step.
                    composerImpl.T(2000375688);
                    A_2 localPageResource = PrineVoScreens.LOCAL_RESOURCE;
                    composerImpl.T(1369892331);
                    CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                    // Only these two theme values reach PhoneRenewalColors: pageBg becomes its
                    // page background and primary becomes its custom icon color.
                    long background = commonColors.pageBg;
                    long primary = commonColors.primary;
                    PhoneRenewalColors colors = new PhoneRenewalColors(background, primary);
                    composerImpl.p(false);
                    composerImpl.T(1904194905);
                    PhoneRenewalStrings strings = new PhoneRenewalStrings();
                    composerImpl.p(false);
                    t0_2 providedValue = localPageResource.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    return providedValue;
                }
        }
    }

    /**
     * Kind 0, so it draws PrineVoScreen.
     */
    public static final PageLayoutContent emptyLayout = new PageLayoutContent(0);

    /**
     * Kind 1, so it draws NormalItemCard.
     */
    public static final PageLayoutContent loadingLayout = new PageLayoutContent(1);

    /** Provides the page colors and strings. */
    public static final PageLayoutContent themedLayout = new PageLayoutContent(2);
}
