/*
 * Provides three shared function bodies chosen by kind. Kind 0 draws the settings header row and
 * kind 1 draws the main settings screen. Kind 2 or higher builds the login page's PageResource and
 * returns what LocalAppTheme.a gives for it instead of Unit. LoginStyles wraps kinds 0 and 1.
 */
package app.login.state;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import app.base.Unit;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

public final class LoginLambda implements Function2 {

    public static final LoginLambda contentLambda = new LoginLambda(0);
    public static final LoginLambda footerLambda = new LoginLambda(1);
    public static final LoginLambda themeLambda = new LoginLambda(2);
    public final int kind;

    public LoginLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                l_2 composer0 = (l_2) composer;
                // headerRow is not called, and N() runs instead, only when the low two bits of the
                // flags are exactly 2 and x() returns true. For example, flags 6 have low bits 2,
                // while flags 7 or 0 always draw.
                if ((((Number) i).intValue() & 3) != 2 || !((o) composer0).x()) {
                    SettingsScreenKt.headerRow(0, (androidx.compose.runtime.Composer) composer0);
                } else {
                    ((o) composer0).N();
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer1 = (l_2) composer;
                // This uses the same flag test as kind 0, but it calls mainScreen.
                if ((((Number) i).intValue() & 3) != 2 || !((o) composer1).x()) {
                    SettingsScreenKt.mainScreen(0, (androidx.compose.runtime.Composer) composer1);
                } else {
                    ((o) composer1).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 composer2 = (l_2) composer;
                ((Number) i).intValue();
                o composerImpl = (o) composer2;
                // Each of the three T calls is closed by one p(false). The inner pairs surround
                // the colour read and the LoginStrings creation, and the outer pair surrounds the
                // whole block.
                composerImpl.T(-1739116501);
                A_2 localVariable = SettingsScreenKt.LocalAppTheme;
                composerImpl.T(2041502156);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal
                        .localCommonColors);
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                // The common primary colour fills both the second and third slots, so
                // helpdeskBtnFg and smsIdleText get the same colour. pageBg comes from the common
                // page background.
                LoginColors loginColors = new LoginColors(
                        pageBg,
                        primary,
                        primary);
                composerImpl.p(false);
                composerImpl.T(-1507033994);
                LoginStrings loginStrings = new LoginStrings();
                composerImpl.p(false);
                // A new PageResource is built on every call and handed to LocalAppTheme.a.
                t0_2 state = localVariable.a(new PageResource(loginColors, loginStrings));
                composerImpl.p(false);
                return state;
        }
    }
}
