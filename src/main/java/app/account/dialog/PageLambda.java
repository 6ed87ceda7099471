/*
 * Supplies two composable bodies, chosen by variant. contentLambda (variant 0) shows the share
 * dialog. previewLambda (variant 1) builds a PageResource from the current theme and passes it to
 * local.a on ShareScreens.LocalShareStyle. The first returns Unit, while the second returns what
 * local.a gives, so callers of that variant get a non-Unit result.
 */
package app.account.dialog;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import core.Unit;

public final class PageLambda implements Function2 {
    public static final PageLambda contentLambda = new PageLambda(0);
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) composerArg;
                o composerImpl;
                // Skip the dialog when nothing changed and the composer can skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    ShareScreens.ShareDialog(0, composer);
                }
                return Unit.INSTANCE;
            default:
                // Provides the page resource built from the current theme colors.
                t0_2 provided;
                l_2 composer2 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                o composerImpl2 = (o) composer2;
                // Each T call in this branch is closed by a later p(false), nested in this order,
                // so keep every T paired with its p(false) when adding or removing steps.
                composerImpl2.T(1895992193);
                A_2 local = ShareScreens.LocalShareStyle;
                composerImpl2.T(-518380876);
                // Only copyIcon takes this theme primary color; the other ten TalroDexColors
                // fields are fixed constants, so the provided resource changes with the theme only
                // through this value.
                long primaryColor = ((CommonColors) composerImpl2.k(CommonColorsLocal.localCommonColors)).primary;
                TalroDexColors colors = new TalroDexColors(primaryColor);
                composerImpl2.p(false);
                composerImpl2.T(445022328);
                TalroDexStrings strings = new TalroDexStrings();
                composerImpl2.p(false);
                provided = local.a(new PageResource(colors, strings));
                composerImpl2.p(false);
                return provided;
        }
    }

    /**
     * Any variant other than 0 falls into the default branch, so only the two static instances
     * below are expected.
     */
    public PageLambda(int i) {
        this.variant = i;
    }

    public static final PageLambda previewLambda = new PageLambda(1);
}
