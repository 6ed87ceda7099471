/*
 * Acts as two Function2 objects selected by kind. Kind 0 (contentInstance) builds a PageResource
 * from the pageBg of CommonColorsLocal.localCommonColors and a fresh ZennoRioGuidStrings, and
 * returns pageResourceLocal.a of it. Any other kind (previewInstance) calls
 * GuidPage.renderGuidePage unless its skip guard holds. bindIntentHandler passes contentInstance
 * among its providers, and GuidPageLambda wraps previewInstance.
 */
package app.obveria;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

/**
 * kind 0：提供页面资源；其他：绘制引导页
 */
public final class GuidPageContent implements Function2 {
    public static final GuidPageContent contentInstance = new GuidPageContent(0);
    public static final GuidPageContent previewInstance = new GuidPageContent(1);

    public GuidPageContent(int k) {
        this.kind = k;
    }

    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj1) {
        switch (kind){
            case 0:
            {
                l_2 composer = (l_2)obj;
                ((Number)obj1).intValue();
                o impl = (o)composer;
                impl.T(267919995);
                A_2 resourceLocal = GuidPage.pageResourceLocal;
                impl.T(-749872538);
                long pageBg = ((CommonColors)impl.k(CommonColorsLocal.localCommonColors)).pageBg;
                // Only pageBg comes from the shared CommonColors; ZennoRioGuidColors fixes the
                // three text colors itself.
                ZennoRioGuidColors colors = new ZennoRioGuidColors(pageBg);
                impl.p(false);
                impl.T(-1340010178);
                ZennoRioGuidStrings strings = new ZennoRioGuidStrings();
                impl.p(false);
                t0_2 provided = resourceLocal.a(new PageResource(colors, strings));
                impl.p(false);
                return provided;
            }
            default:
            {
                l_2 composer = (l_2)obj;
                o impl;
                // Skips when the low two bits of the int are 2 and impl.x() is true: 6 can skip,
                // while 0 always reaches renderGuidePage.
                if ((((Number)obj1).intValue() & 3) == 2 && (impl = (o)composer).x()) {
                    impl.N();
                } else {
                    GuidPage.renderGuidePage(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }


}
