/*
 * Supplies a button label from the page's strings, chosen by the login history source currently
 * held in a state holder. kind selects the label pair: kind 0 gives the mode-button texts, and any
 * other kind gives the login-button texts. Within a pair, a LoginHistoryState gives the history
 * text and EmptyLoginSource gives the SMS-code text.
 */
package app.login.state;

import androidx.compose.runtime.h1_2;
import app.exceptions.NoWhenBranchException;
import Ma.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.ui.login.EmptyLoginSource;
import app.ui.login.LoginHistorySource;
import app.ui.login.LoginHistoryState;

public final class LoginHintSupplier implements Function0 {

    public final int kind;
    public final h1_2 valueState;
    public final PageResource holder;


    public LoginHintSupplier(PageResource resource, h1_2 state, int kind) {
        this.kind = kind;
        holder = resource;
        valueState = state;
    }

    // Picks the text for the current history state; kind selects which pair of texts is used.
    @Override
    public final Object invoke() {
        // The state is read on every call, so the label follows the current value rather than the
        // one present at construction.
        h1_2 state = valueState;
        // Negating kind only matters for zero. Kind 0 reaches case 0, while kind 1 gives -1 and
        // kind -2 gives 2, and both of those reach default.
        switch (-kind) {
            case 0:
                LoginHistorySource source = (LoginHistorySource) state.getValue();
                if (source instanceof LoginHistoryState) {
                    return holder.strings.modeBtnHistory;
                } else if (Intrinsics.areEqual(source, EmptyLoginSource.INSTANCE)) {
                    return holder.strings.modeBtnSmsCode;
                } else {
                    // A source of any other type ends here with NoWhenBranchException.
                    throw new NoWhenBranchException();
                }
            default:
                LoginHistorySource source2 = (LoginHistorySource) state.getValue();
                if (source2 instanceof LoginHistoryState) {
                    return holder.strings.loginBtnHistory;
                } else if (Intrinsics.areEqual(source2, EmptyLoginSource.INSTANCE)) {
                    return holder.strings.loginBtnSmsCode;
                } else {
                    throw new NoWhenBranchException();
                }
        }
    }
}
