/*
 * Base for the login events, adding requireInput. requireInput reads the phone input's text from a
 * LoginUiState and returns it, or raises an error built by e_2.w when Wa.i_2.A reports true for
 * that text.
 */
package agreement;

import app.ui.login.LoginUiState;

import app.error.ResultException;

import action4.BaseScreen;

public abstract class BaseUiEvent extends BaseScreen {
    public static String requireInput(LoginUiState loginUiState) {
        try {
            Ma.j_2.e(loginUiState, "uiInfo");
            String obj = loginUiState.phoneInputState.c().b.toString();
            Ma.j_2.e(obj, "input");
            if (Wa.i_2.A(obj)) {
                // loads ResultException before the error is raised
                int marker = ResultException.code;
                throw com.google.android.gms.common.e_2.w(null, 2131952139, 6);
            }
            return obj;
        } catch (Throwable thrown) {
            // Anything thrown above, checked or not, leaves through sneakyThrow with its original
            // type, so callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
