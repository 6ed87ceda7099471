/*
 * Two callbacks for the QR scan page, chosen by classId. Variant 0 draws screenContent. Variant 1
 * builds a PageResource and returns it provided through QRScanComposables.pageResourceLocal.
 * qrScanScreen passes variant 1 as the first provider, and pageComposable wraps variant 0.
 */
package app.qrscan;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import core.Unit;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

/**
 * Variant 0 renders the screen content; variant 1 provides the page resources.
 */
public final class PageLambda implements Function2 {
    public static final PageLambda pageContentLambda = new PageLambda(0);
    public static final PageLambda pageLocalsLambda = new PageLambda(1);
    public final int $r8$classId;

    public PageLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$r8$classId) {
            case 0:
                l_2 composer = (l_2) object;
                // screenContent is called unless the low two bits of the flags equal 2 and x()
                // returns true. For example, flags 6 give 6 & 3 = 2, so x() decides.
                if ((((Number) object2).intValue() & 3) != 2 || !((o) composer).x()) {
                    QRScanComposables.screenContent(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 localsComposer = (l_2) object;
                ((Number) object2).intValue();
                o composerImpl = (o) localsComposer;
                composerImpl.T(1788393606);
                A_2 resourceLocal = QRScanComposables.pageResourceLocal;
                composerImpl.T(-820218775);
                // The page background follows CommonColors.pageBg read from
                // CommonColorsLocal.localCommonColors, so it tracks whatever that local holds.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                QRScanColors qRScanColors = new QRScanColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(-248422269);
                QRScanStrings qRScanStrings = new QRScanStrings();
                composerImpl.p(false);
                // The returned value is the provided pairing, not Unit, and it bundles fresh
                // colours and strings on each call.
                t0_2 provided = resourceLocal.a(new PageResource(qRScanColors, qRScanStrings));
                composerImpl.p(false);
                return provided;
        }
    }
}
