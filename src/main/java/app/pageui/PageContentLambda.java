/*
 * Backs three callbacks chosen by kind. Kinds 0 and 1 draw BraroRenScreen's proxy content or its
 * next-button label, unless the changed mask and the composer allow skipping. Any other kind
 * builds a PageResource from the current CommonColors and a new BraroRenStrings. That branch
 * returns the resource as a ProvidedValue for localStyleB instead of Unit. FIRST, SECOND and THIRD
 * are the shared instances for kinds 0, 1 and 2.
 */
package app.pageui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 按 kind 分派的 Composable lambda；其余 kind 返回提供 PageResource 的 ProvidedValue
public final class PageContentLambda implements Function2 {
    public static final PageContentLambda FIRST = new PageContentLambda(0);
    public static final PageContentLambda SECOND = new PageContentLambda(1);
    public static final PageContentLambda THIRD = new PageContentLambda(2);
    public final int kind;
    public PageContentLambda(int kind){this.kind = kind;}

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) o;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer is skipping. For example, mask 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end; mask 5 gives 1, so the content is drawn.
                if ((((Number) o2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    BraroRenScreen.ProxyContent(0, $composer);
                } else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer $composer1 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !$composer1.getSkipping()) {
                    BraroRenScreen.NextButtonLabel(0, $composer1);
                } else $composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) o;
                ((Number) o2).intValue();
                // This outer group encloses both inner groups and is closed just before the
                // return, so every start on this path has a matching end.
                $composer2.startReplaceableGroup(66305295);

                $composer2.startReplaceableGroup(-1650421920);
                // Reading CommonColors here ties the colors to the composition, so a different
                // CommonColors in scope yields a different PageResource.
                CommonColors commonColors = (CommonColors) $composer2.consume(CommonColorsLocal.localCommonColors);
                // Page background and primary come from the current CommonColors. The remaining
                // colors are fixed inside BraroRenColors.
                BraroRenColors colors = new BraroRenColors(
                        commonColors.pageBg,
                        commonColors.primary
                );
                $composer2.endReplaceableGroup();

                $composer2.startReplaceableGroup(1814637322);
                ComposeHelper fallbackColors = (ComposeHelper) $composer2.consume(FallbackLocal.localFallback);
                BraroRenStrings strings = new BraroRenStrings();
                $composer2.endReplaceableGroup();

                // The ProvidedValue is only built here, not installed. The caller must hand it to
                // a provider before anything reading localStyleB sees this resource.
                ProvidedValue<PageResource> style = BraroRenScreen.localStyleB.provides(
                        new PageResource(colors, strings));

                $composer2.endReplaceableGroup();
                return style;
        }
    }
}
