/*
 * Serves three composable bodies from one class, chosen by kind. Kind 0 draws
 * DetailScreenKt.Screen, kind 1 draws DetailScreenKt.ActionText, and any other kind builds the
 * page's colors and strings and returns what DetailScreenKt.LocalStyles.a yields for them. The
 * three static instances cover kinds 0, 1 and 2.
 */
package app.page2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class PageContentLambda implements Function2 {
    public static final PageContentLambda systemContent = new PageContentLambda(0);
    public static final PageContentLambda screenContent = new PageContentLambda(1);
    public static final PageContentLambda themeContent = new PageContentLambda(2);
    public final int kind;

    public PageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                // Drawing is replaced by composer.N() only when the low two bits of the second
                // argument equal 2 and composer.x() returns true. For example, 6 gives 6 & 3 = 2
                // and can skip, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    DetailScreenKt.Screen(0, (androidx.compose.runtime.Composer) composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    DetailScreenKt.ActionText(0, (androidx.compose.runtime.Composer) composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(1358113014);
                composerImpl.T(-815588335);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg2;
                long primary = commonColors.primary;
                // The constructor takes pageBg, itemCheckDot and moveBg in that order, so the
                // common primary color fills both the check dot and the move background.
                PhoneGroupManageColors phoneGroupManageColors = new PhoneGroupManageColors(pageBg, primary, primary);
                composerImpl.p(false);
                composerImpl.T(2030011467);
                PhoneGroupManageStrings phoneGroupManageStrings = new PhoneGroupManageStrings();
                composerImpl.p(false);
                // Provide the page colors and strings to the styles local
                PageResource pageResource = new PageResource(phoneGroupManageColors, phoneGroupManageStrings);
                t0_2 provided = DetailScreenKt.LocalStyles.a(pageResource);
                composerImpl.p(false);
                return provided;
            }
        }
    }
}
