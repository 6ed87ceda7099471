/*
 * Two-argument function whose kind selects the body. Kinds 0 to 3 each call one ProfileComposables
 * function with the composer from the first argument and return Unit. They call N() instead when
 * the second argument masked by 3 equals 2 and x() is true. Every other kind reads CommonColors
 * through the composer and builds HomeMessageColors and HomeMessageStrings. It wraps both in a
 * PageResource and returns the provider that ProfileComposables.LocalResources makes from it.
 */
package app.home5;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemeLambda implements Function2 {
    public static final ThemeLambda PAGE_LAMBDA = new ThemeLambda(0);
    public static final ThemeLambda UNREAD_LAMBDA = new ThemeLambda(1);
    public static final ThemeLambda ICON_LAMBDA = new ThemeLambda(2);
    public static final ThemeLambda ACTION_LAMBDA = new ThemeLambda(3);
    public static final ThemeLambda TITLE_LAMBDA = new ThemeLambda(4);
    public final int kind;

    public ThemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                // Example: flags 2 with x() true skip ProfileContent. Flags 0, 1 or 3 stay 0, 1 or
                // 3 after masking, so the content is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    ProfileComposables.ProfileContent(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer2).x()) {
                    ProfileComposables.ProfilePager(0, composer2);
                } else {
                    ((o) composer2).N();
                }
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer3).x()) {
                    ProfileComposables.MessageItem(0, composer3);
                } else {
                    ((o) composer3).N();
                }
                return Unit.INSTANCE;
            case 3:
                l_2 composer4 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer4).x()) {
                    ProfileComposables.ActionButtons(0, composer4);
                } else {
                    ((o) composer4).N();
                }
                return Unit.INSTANCE;
            default:
                // Provides the page colors and strings derived from the common theme colors
                o composer5 = (o) ((l_2) obj);
                ((Number) obj2).intValue();
                // Each of the three T calls in this branch is matched later by one p(false). The
                // colors step and the strings step each sit inside their own pair, and the outer
                // pair encloses the whole branch.
                composer5.T(-1433621064);
                A_2 compositionLocal = ProfileComposables.LocalResources;
                composer5.T(207274195);
                CommonColors commonColors = (CommonColors) composer5.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                // primary fills both filterBr and itemOfficial, while pageBg comes from the
                // theme's page background.
                HomeMessageColors homeMessageColors = new HomeMessageColors(pageBg, primary, primary);
                composer5.p(false);
                composer5.T(-1786067871);
                HomeMessageStrings homeMessageStrings = new HomeMessageStrings();
                composer5.p(false);
                // TopBarTitleProvider later reads the strings half of this PageResource for its
                // labels.
                t0_2 compositionLocalProvider = compositionLocal.a(new PageResource(homeMessageColors, homeMessageStrings));
                composer5.p(false);
                return compositionLocalProvider;
        }
    }
}
