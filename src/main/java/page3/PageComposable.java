/*
 * Two shared Function2 instances selected by type. CONTENT renders PageKt.PageContent and reaches
 * PageKt through PageConstants.pageContent. RESOURCE_PROVIDER builds a PageResource from the
 * current CommonColors, binds it to PageKt.localPageResource and returns the result;
 * QRLoginConfirmPage puts it first in its provider array.
 */
package page3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageComposable implements Function2 {
    public static final PageComposable CONTENT = new PageComposable(0);
    public static final PageComposable RESOURCE_PROVIDER = new PageComposable(1);
    public final int type;

    public PageComposable(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                l_2 composer = (l_2) obj;
                // PageContent runs unless the low two bits of the int argument equal 2 and x() is
                // true. For example, 2 with x() true takes the N branch, while 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    PageKt.PageContent(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(65812060);
                A_2 compositionLocal = PageKt.localPageResource;
                composerImpl.T(422478775);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                // The theme's primary colour is stored as tip2Text; the other three colours
                // besides pageBg are fixed inside QRLoginConfirmColors.
                QRLoginConfirmColors qRLoginConfirmColors = new QRLoginConfirmColors(pageBg, primary);
                composerImpl.p(false);
                composerImpl.T(980082721);
                QRLoginConfirmStrings qRLoginConfirmStrings = new QRLoginConfirmStrings();
                composerImpl.p(false);
                t0_2 provided = compositionLocal.a(new PageResource(qRLoginConfirmColors, qRLoginConfirmStrings));
                composerImpl.p(false);
                return provided;
            }
        }
    }
}
