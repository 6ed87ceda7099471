/*
 * Three shared composable lambdas, picked by kind, which take the composer as the first argument
 * and an int as the second. PurchaseStyles wraps contentLayer and contentBackdrop in
 * ComposableLambda objects. themedContent builds the page's PageResource from the current
 * CommonColors and a new ZennoRioStrings. Kind 0 is the only kind that returns something other
 * than Unit.
 */
package app.order.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import lang.Unit;

/**
 * Kind 0 supplies the page style value, kind 1 draws the page (Content), and any other kind draws
 * OrderDetailPage.
 */
public final class PreviewContent implements Function2 {
    public static final PreviewContent themedContent = new PreviewContent(0);
    public static final PreviewContent contentLayer = new PreviewContent(1);
    public static final PreviewContent contentBackdrop = new PreviewContent(2);
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer2, Object obj2) {
        t0_2 provides;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) obj2).intValue();
                o composerImpl = (o) ((l_2) composer2);
                composerImpl.T(- 1383393665);
                A_2 compositionLocal = OrderDetailScreens.LocalStyle;
                composerImpl.T(- 479650654);
                CommonColors colors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                // CommonColors.pageBg2 becomes pageBg, primary fills tipText1, comboItemBrCur and
                // googleGiftStatusTextEnable, and CommonColors.pageBg becomes infoCardBg;
                // ZennoRioColors fixes the other 19 colours itself.
                ZennoRioColors styleColor = new ZennoRioColors(colors.pageBg2, colors.primary, colors.pageBg, colors.primary, colors.primary);
                composerImpl.p(false);
                composerImpl.T(1617206786);
                // The strings take no input, so every call builds a ZennoRioStrings equal to the
                // last.
                ZennoRioStrings resolveStyleStrings = new ZennoRioStrings();
                composerImpl.p(false);
                // Kind 0 returns the value that compositionLocal.a produces for the new
                // PageResource rather than Unit.
                provides = compositionLocal.a(new PageResource(styleColor, resolveStyleStrings));
                composerImpl.p(false);
                return provides;
            }
            case 1: {
                int changed = ((Number) obj2).intValue();
                l_2 composer = (l_2) composer2;
                o composerImpl;
                // (changed & 3) == 2 is tested before x() is consulted. For example, changed = 6
                // gives 6 & 3 = 2, so x() decides whether N() runs in place of drawing, while
                // changed = 3 draws without asking.
                if ((changed & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    OrderDetailScreens.Content(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) obj2).intValue();
                l_2 composer = (l_2) composer2;
                o composerImpl;
                // Uses the same test as kind 1, but the screen drawn is OrderDetailPage rather
                // than Content.
                if ((changed & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    OrderDetailScreens.OrderDetailPage(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
