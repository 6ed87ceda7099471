/*
 * One function class with two variants selected by the constructor integer. Variant 0 is the
 * page's composable content: depending on the changed flags and the composer it either calls
 * x-then-N on the composer or renders IxvaLorScreen.Content. Any other value builds a PageResource
 * from the page background in the theme's CommonColors plus a new string set, and returns what
 * LocalConflictStrings.a makes of it.
 */
package app.script.conflict;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class PageContentLambda implements Function2 {

    public static final PageContentLambda CONTENT;

    public static final PageContentLambda RESOURCE_PROVIDER;
    /**
     * Despite its name, this is only the variant selector: 0 is CONTENT and any other value
     * behaves like RESOURCE_PROVIDER.
     */
    public final int capacity;

    static {
        PageContentLambda pageContentLambda = new PageContentLambda(0);
        CONTENT = pageContentLambda;
        PageContentLambda pageContentLambda2 = new PageContentLambda(1);
        RESOURCE_PROVIDER = pageContentLambda2;
    }

    public PageContentLambda(int i) {
        this.capacity = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        switch (this.capacity) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    o oVar;
                    // Content is rendered unless the low two bits of the int argument equal 2 and
                    // the composer's x() also returns true.
                    if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) composer).x()) {
                        oVar.N();
                    } else {
                        IxvaLorScreen.Content(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The int argument is unboxed but not used in this variant.
                    o oVar2 = (o) ((l_2) obj);
                    ((Number) obj2).intValue();
                    oVar2.T(449323707);
                    A_2 local = IxvaLorScreen.LocalConflictStrings;
                    oVar2.T(1242139478);
                    // Only pageBg is taken from the theme colors; the other three colors are fixed
                    // inside IxvaLorServerColors.
                    IxvaLorServerColors colors = new IxvaLorServerColors(((CommonColors) oVar2.k(CommonColorsLocal.localCommonColors)).pageBg);
                    oVar2.p(false);
                    oVar2.T(-600186990);
                    IxvaLorServerStrings strings = new IxvaLorServerStrings();
                    oVar2.p(false);
                    t0_2 provided = local.a(new PageResource(colors, strings));
                    oVar2.p(false);
                    // Unlike variant 0, this variant returns the t0_2 value produced by local.a
                    // instead of Unit.
                    return provided;
                }
        }
    }
}
