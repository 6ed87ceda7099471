/*
 * Dispatches one of four composable bodies of the home phone page through a single Function2
 * class, chosen by the state code given at construction. invoke casts its first argument to l_2
 * and its second to a Number, then calls the matching private method. Codes 0, 1 and 2 draw the
 * toolbar, tab list and header of PhoneDetailScreen. Any other code builds the page resources and
 * returns what LocalResources.a gives back. PageColors wraps Content0 to Content2 for the page.
 */
package app.telribex;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

/**
* Composable content lambdas of the home phone page; {@code state} selects the body.
*/
public final class HomeContentLambda implements Function2 {

    /**
     * One shared instance per state code. Content3 is the only body that returns something other
     * than xa.p_2.a.
     */
    public final static HomeContentLambda Content0 = new HomeContentLambda(0);
    public final static HomeContentLambda Content1 = new HomeContentLambda(1);
    public final static HomeContentLambda Content2 = new HomeContentLambda(2);
    public final static HomeContentLambda Content3 = new HomeContentLambda(3);

    public final int state;

    public HomeContentLambda(int state) { this.state = state; }

    @Override
    public final Object invoke(Object scope, Object p1) {
        // Any code other than 0, 1 and 2, such as 3 or -1, falls to Content3. A scope that is not
        // an l_2 makes the cast throw ClassCastException.
        switch (state) {
            case 0: return Content0(((l_2) scope), ((Number) p1).intValue());
            case 1: return Content1(((l_2) scope), ((Number) p1).intValue());
            case 2: return Content2(((l_2) scope), ((Number) p1).intValue());
            default: return Content3(((l_2) scope), ((Number) p1).intValue());
        }
    }

    // Provides the page resources built from the theme colors.
    private Object Content3(l_2 composer, int i) {
        o composerImpl = (o) composer;
        // Each T call here is closed by a later p(false). The two inner ones close right after
        // their object is built, and this first one closes last, so any new step must keep that
        // nesting.
        composerImpl.T(257352298);
        A_2 local = PhoneDetailScreen.LocalResources;
        composerImpl.T(-367983085);
        CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
        long background = commonColors.background;
        long primary = commonColors.primary;
        // Theme background becomes pageBg, and theme primary fills the other four passed colors.
        // New HomePhoneColors, HomePhoneStrings and PageResource objects are built on every call.
        HomePhoneColors colors = new HomePhoneColors(background, primary, primary, primary, primary);
        composerImpl.p(false);
        composerImpl.T(-1398279153);
        HomePhoneStrings strings = new HomePhoneStrings();
        composerImpl.p(false);
        t0_2 provided = local.a(new PageResource(colors, strings));
        composerImpl.p(false);
        return provided;
    }

    private Object Content2(l_2 composer, int i) {
        o composerImpl;
        // Drawing is skipped only when the low two bits of i equal 2 and x() returns true. For
        // example, i = 2 or 6 asks x(), while i = 0, 1 or 3 draws the header directly.
        if((i & 3) == 2 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else {
            PhoneDetailScreen.Header(0, composer);
        }
        return xa.p_2.a;
    }

    private Object Content1(l_2 composer, int i) {
        o composerImpl;
        // Same check as the header body, but here the tab list is drawn.
        if((i & 3) == 2 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else {
            PhoneDetailScreen.TabList(0, composer);
        }
        return xa.p_2.a;
    }

    private Object Content0(l_2 composer, int i) {
        o composerImpl;
        // Same check again, but here the toolbar is drawn.
        if((i & 3) == 2 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else {
            PhoneDetailScreen.Toolbar(0, composer);
        }
        return xa.p_2.a;
    }
}
