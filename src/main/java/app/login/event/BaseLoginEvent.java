/*
 * Base for login-screen events, extending BaseScreen. Its static helper extracts the text reached
 * through a CancelInputUI's phoneInputState and refuses it when blank. Nothing is caught for good.
 */
package app.login.event;

import Ma.j_2;
import Wa.i_2;
import action4.BaseScreen;
import app.login.cancel.CancelInputUI;
import app.error.ResultException;

public abstract class BaseLoginEvent extends BaseScreen {

    public static String validatedInput(CancelInputUI uiInfo) {
        try {
            j_2.e(uiInfo, "uiInfo");
            String input = uiInfo.phoneInputState.c().b.toString();
            j_2.e(input, "input");
            // Blank input is rejected.
            if (i_2.A(input)) {
                int code = ResultException.code;
                throw com.google.android.gms.common.e_2.w(null, 2131952139, 6);
            }
            return input;
        } catch (Throwable thrown) {
            // Every failure, including the throwable built for blank input, leaves through this
            // rethrow unchanged, so callers see the original exception type although the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
