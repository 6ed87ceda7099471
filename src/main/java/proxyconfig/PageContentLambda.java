/*
 * Two-mode Compose lambda selected by kind. PagePreviews wraps CONTENT as the restartable page
 * content. PageViewModelHost puts PREVIEW first in the provider array it passes to AppProviders,
 * so the resource is in place before PageLayout reads it.
 */
package proxyconfig;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import kotlin.jvm.functions.Function2;

import app.basetypes.Unit;

/**
 * 0：绘制页面内容；1：提供页面资源。
 */
public final class PageContentLambda implements Function2 {
    public static final PageContentLambda CONTENT = new PageContentLambda(0);

    public static final PageContentLambda PREVIEW = new PageContentLambda(1);

    public final int kind;

    public PageContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                l_2 composed = (l_2) p0;
                // Composes unless the low two bits of the flags equal 2 and x() returns true. For
                // example, flags 6 give 6 & 3 = 2, so with x() true the body is skipped through
                // N().
                if ((((Number) p1).intValue() & 3) != 2 || !((o) composed).x()) {
                    ProxyConfigPageKt.PageLayout(0, composed);
                } else {
                    ((o) composed).N();
                }
                return Unit.INSTANCE;
            default:
                // Builds a fresh PageResource on each call from the current common colors, using
                // pageBg2 as the page background, plus the fixed title.
                l_2 composer = (l_2) p0;
                ((Number) p1).intValue();
                o composerImpl = (o) composer;
                // Each T(...) group is closed by a p(false) below, and the last p(false) closes
                // this outer group; adding or removing a group must keep these pairs balanced.
                composerImpl.T(-1638959156);
                A_2 compositionLocal = ProxyConfigPageKt.LocalPageResource;
                composerImpl.T(643908213);
                CommonColors colors = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors));
                BraroRenConfigColors braroRenConfigColors = new BraroRenConfigColors(colors.pageBg2);
                composerImpl.p(false);
                composerImpl.T(784491573);
                ComposeHelper fallbackValue = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                BraroRenConfigStrings braroRenConfigStrings = new BraroRenConfigStrings();
                composerImpl.p(false);
                // Returns the provided-value object instead of Unit, so the caller can install it
                // for LocalPageResource.
                t0_2 provided = compositionLocal.a(new PageResource(braroRenConfigColors, braroRenConfigStrings));
                composerImpl.p(false);
                return provided;
        }
    }
}
