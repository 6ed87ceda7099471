/*
 * Implements the two-argument composable lambdas of the about page and switches on kind. Kind 0
 * draws the page through AboutScreens.showPage. Any other kind builds the PageResource value that
 * pageResourceLocal supplies. Both singletons are created once and shared.
 */
package app.about;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.p_2;

public final class AboutLambda implements Function2 {
    public static final AboutLambda contentLambda = new AboutLambda(0);
    public static final AboutLambda stateLambda = new AboutLambda(1);
    /**
     * Set only by the constructor. 0 selects the content branch, and every other value selects the
     * provider branch.
     */
    public final int kind;

    public AboutLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l_2 composerBase = (l_2) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer's
                // x() check passes. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 1 gives 1 and always runs showPage.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((o) composerBase).x()) {
                    ((o) composerBase).N();
                } else {
                    AboutScreens.showPage(0, composerBase);
                }
                return p_2.a;
            default:
                // Provides the page colors and strings to the composition
                l_2 composerBase2 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                ((o) composerBase2).T(113820029);
                A_2 compositionLocal = AboutScreens.pageResourceLocal;
                ((o) composerBase2).T(584904256);
                GameDescColors pageColor = new GameDescColors();
                ((o) composerBase2).p(false);
                ((o) composerBase2).T(1227468790);
                GameDescStrings pageString = new GameDescStrings();
                ((o) composerBase2).p(false);
                // Fresh colors and strings are built on each call. Their fields come from
                // constants and equals compares values, so every provided PageResource equals the
                // previous one.
                t0_2 provide = compositionLocal.a(new PageResource(pageColor, pageString));
                ((o) composerBase2).p(false);
                return provide;
        }
    }
}
