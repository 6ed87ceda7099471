/*
 * Re-invokes one of LoginPage's composables with its saved changed flags when the composer
 * restarts it: kind 0 runs AgreementText and any other kind AgreeButton.
 */
package app.login3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AgreementText (kind 0) or AgreeButton (kind 1).
 */
public final class LoginPageRecomposer implements Function2 {
    public final int changed;
    public final int kind;

    public LoginPageRecomposer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before v_2.H derives the flags passed on; changed 0
        // gives an input of 1, and 4 gives 5.
        int flags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 0:
                LoginPage.AgreementText(flags, (l_2) composer);
                return Unit.INSTANCE;
            default:
                LoginPage.AgreeButton(flags, (l_2) composer);
                return Unit.INSTANCE;
        }
    }
}
