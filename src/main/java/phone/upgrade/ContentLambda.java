/*
 * Two Compose lambdas, chosen by which. contentLambda (0) calls PhoneInfoScreenKt.ContentScreen
 * unless it skips. colorsLambda (1) builds a PageResource from the composer's CommonColors and a
 * new TorreZoStrings, and returns LocalPhoneStrings.a applied to it. Any which other than 0 runs
 * the colorsLambda branch.
 */
package phone.upgrade;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

// ======================== Lambda 适配类 ========================
public final class ContentLambda implements Function2 {
    public static final ContentLambda contentLambda = new ContentLambda(0);
    public static final ContentLambda colorsLambda = new ContentLambda(1);
    public final int which;

    public ContentLambda(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (which) {
            case 0:
                {
                    l_2 composer = (l_2) composerArg;
                    o composerImpl;
                    // The skip path runs when (changed & 3) equals 2 and x() returns true; then
                    // only N() runs. For example, changed 2 can skip, while 0, 1 or 3 always reach
                    // ContentScreen.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PhoneInfoScreenKt.ContentScreen(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) composerArg;
                    o composerImpl = (o) composer;
                    // changedArg is not read in this branch. Each T call is closed by a later
                    // p(false), innermost first. The one after the colors closes T(1895888619),
                    // the one after the strings closes T(-1850385119), and the last closes this
                    // T(1469356040). Any group added here needs its own matching pair.
                    composerImpl.T(1469356040);
                    A_2 localResource = PhoneInfoScreenKt.LocalPhoneStrings;
                    composerImpl.T(1895888619);
                    CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                    // pageBg2 fills the page slot, pageBg fills both barBg and commonCardBg, and
                    // primary becomes centerUpgradeText. Every other slot is fixed in the
                    // TorreZoColors constructor.
                    long pageBg2 = commonColors.pageBg2;
                    long pageBg = commonColors.pageBg;
                    long primary = commonColors.primary;
                    TorreZoColors colors = new TorreZoColors(pageBg2, pageBg, pageBg, primary);
                    composerImpl.p(false);
                    composerImpl.T(-1850385119);
                    TorreZoStrings strings = new TorreZoStrings();
                    composerImpl.p(false);
                    // The caller receives this t0_2 instead of p_2.a. This branch has no skip
                    // path, so it builds a new PageResource on every invoke.
                    t0_2 provided = localResource.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    return provided;
                }
        }
    }
}
