/*
 * One Function2 type serves as three page lambdas, selected by the kind set at construction and
 * shared as three static instances. Kinds 0 and 1 take a composer and a change mask and call
 * BraroRenViews.actionSection or BraroRenViews.subTaskItem. The default kind reads the page and
 * card backgrounds from CommonColors and builds a PageResource from them and fresh strings. It
 * returns localPageResource.a(...) of that resource instead of Unit.
 */
package app.script.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

/**
 * Three composable lambdas in one class, chosen by kind. Kind 0 draws pageBody and 1 draws
 * subTaskItem. Any other kind builds the PageResource provided through
 * BraroRenViews.localStyle.
 */
public final class PageContentLambda implements Function2 {
    public static final PageContentLambda firstContent = new PageContentLambda(0);
    public static final PageContentLambda secondContent = new PageContentLambda(1);
    public static final PageContentLambda thirdContent = new PageContentLambda(2);
    public final int kind;

    public PageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // A mask whose low two bits equal 2 draws only when x() is false; masks with low
                // bits 0, 1 or 3 always draw.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    BraroRenViews.actionSection(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    BraroRenViews.subTaskItem(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three T calls here are matched by the three p(false) calls below in nesting
                // order, so adding or removing one needs its partner too.
                composerImpl.T(-702010515);
                A_2 compositionLocal = BraroRenViews.localPageResource;
                composerImpl.T(-1225536048);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBackground = commonColors.pageBg;
                long cardBackground = commonColors.pageBg2;
                // Page and card backgrounds come from the current CommonColors. The other six
                // colors are fixed inside BraroRenTaskColors.
                BraroRenTaskColors colors = new BraroRenTaskColors(pageBackground, cardBackground);
                composerImpl.p(false);
                composerImpl.T(1441699540);
                ComposeHelper fallbackColors = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                BraroRenTaskStrings strings = new BraroRenTaskStrings();
                composerImpl.p(false);
                // The t0_2 returned here is the result of this branch, so callers of kind 2 get
                // that value rather than Unit.
                t0_2 provides = compositionLocal.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return provides;
            }
        }
    }
}
