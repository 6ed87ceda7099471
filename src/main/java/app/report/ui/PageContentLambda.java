/*
 * Two-argument lambda whose kind picks its job. Kind 0 (BODY) renders PageScreens.PageBody. Any
 * other kind (STATE) builds the PageResource that PageScreen hands to AppProviders: a
 * UserCollectColors whose bg is the current CommonColors.pageBg, paired with an empty PageStrings.
 */
package app.report.ui;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageContentLambda implements Function2 {
    public static final PageContentLambda BODY = new PageContentLambda(0);
    public static final PageContentLambda STATE = new PageContentLambda(1);
    public final int kind;

    public PageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                // When the low two bits of the second argument equal 2 and x() is true, PageBody
                // is not called and N() runs instead. Otherwise PageBody runs with changed 0.
                if (((((Number) obj2).intValue() & 3) == 2) && ((o) composer).x()) {
                    ((o) composer).N();
                } else {
                    PageScreens.PageBody(0, composer);
                }
                return p_2.a;
            }
            default: {
                // Provides the page resource (colors and strings) to the content
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                o impl = (o) composer;
                impl.T(-309058851);
                A_2 resourceLocal = PageScreens.PageResourceLocal;
                impl.T(-1839643060);
                long pageBg = ((CommonColors) impl.k(CommonColorsLocal.localCommonColors)).pageBg;
                UserCollectColors colors = new UserCollectColors(pageBg);
                impl.p(false);
                impl.T(-884582198);
                PageStrings strings = new PageStrings();
                impl.p(false);
                // The value that resourceLocal.a returns for the new resource becomes this
                // lambda's result. PageScreen places it first in its provider list.
                t0_2 provided = resourceLocal.a(new PageResource(colors, strings));
                impl.p(false);
                return provided;
            }
        }
    }
}
