/*
 * One Function2 class serves three Compose content slots, chosen by the kind fixed in the
 * constructor. Kind 0 (headerContent) falls out of the switch and renders IntegralScreens.Header.
 * Kind 1 (footerContent) renders IntegralScreens.PageContent. Kind 2 (themedColors) builds a
 * PageResource from the current page background and returns the value produced by
 * IntegralScreens.PageResourceLocal.a. LambdaCache wraps the first two.
 */
package integral.ui;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ComposeLambdas implements Function2 {
    public static final ComposeLambdas headerContent;
    public static final ComposeLambdas footerContent;
    public static final ComposeLambdas themedColors;
    /**
     * Any value other than 0 or 1 takes the default branch, not only 2.
     */
    public final int kind;

    static {
        ComposeLambdas composeLambdas;
        composeLambdas = new ComposeLambdas(0);
        headerContent = composeLambdas;
        composeLambdas = new ComposeLambdas(1);
        footerContent = composeLambdas;
        composeLambdas = new ComposeLambdas(2);
        themedColors = composeLambdas;
    }

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                l_2 composer = (l_2)object;
                ((Number)object2).intValue();
                o composerImpl = (o)composer;
                // The three T calls are closed by three p(false) calls in nested order; changing
                // only one side breaks that pairing.
                composerImpl.T(879570928);
                A_2 pageResourceLocal = IntegralScreens.PageResourceLocal;
                composerImpl.T(965661779);
                // Only pageBg comes from the composition; the other IntegralListColors values are
                // fixed in its constructor.
                long pageBg = ((CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                IntegralListColors integralListColors = new IntegralListColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(-1087373199);
                IntegralListStrings integralListStrings = new IntegralListStrings();
                composerImpl.p(false);
                t0_2 providedValue = pageResourceLocal.a(new PageResource(integralListColors, integralListStrings));
                composerImpl.p(false);
                return providedValue;
            }
            case 1: {
                l_2 composer = (l_2)object;
                o composerImpl;
                // When the low two bits of the second argument equal 2 and x() is true, N() runs
                // and PageContent is skipped. For example, 2 can take that path, while 3 (3 & 3 =
                // 3) always renders.
                if ((((Number)object2).intValue() & 0x3) == 2 && (composerImpl = (o)composer).x()) {
                    composerImpl.N();
                } else {
                    IntegralScreens.PageContent(0, (androidx.compose.runtime.Composer) composer);
                }
                return p_2.a;
            }
            // Case 0 has no body, so control leaves the switch and reaches the header code below.
            case 0: 
        }
        l_2 composer = (l_2)object;
        o composerImpl;
        if ((((Number)object2).intValue() & 0x3) == 2 && (composerImpl = (o)composer).x()) {
            composerImpl.N();
        } else {
            IntegralScreens.Header(0, (androidx.compose.runtime.Composer) composer);
        }
        return p_2.a;
    }
}
