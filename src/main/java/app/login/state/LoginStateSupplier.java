/*
 * Builds small suppliers over one page state, chosen by kind: fourteen numbered cases plus a
 * default. Some kinds send a click intent through the page's onIntent callback and return Unit.
 * Others read one field of the current LoginUiState, calling uiInfoState.getValue() on every
 * invocation, so a supplier kept by the UI returns the latest value rather than one captured at
 * creation.
 */
package app.login.state;

import agreement.OnAgreementClick;
import agreement.OnHelpdeskClick;
import agreement.OnLoginClick;
import agreement.OnModeChangeClick;
import agreement.OnPrivacyAgreementClick;
import agreement.OnUserAgreementClick;
import app.base.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.login.LoginUiState;

public final class LoginStateSupplier implements Function0 {
    public final int kind;
    public final PageState holder;

    public LoginStateSupplier(PageState pageState, int i) {
        kind = i;
        holder = pageState;
    }

    // Depending on kind, sends an intent or reads one field of the current UI state.
    @Override
    public final Object invoke() {
        int i = kind;
        PageState pageState = holder;
        Object obj = null;
        // The intent kinds are 0 mode change, 2 agreement, 3 user agreement, 4 privacy agreement,
        // 7 helpdesk and 13 login. Kinds 1, 11 and any unlisted kind read mode. Kind 5 reads the
        // agreement flag, 6 and 12 read the helpdesk and login async values, 8 and 9 read the SMS
        // code and phone inputs, and 10 reads the SMS code status.
        switch (i) {
            case 0:
                // A new intent object is created for every click.
                pageState.onIntent.invoke(new OnModeChangeClick());
                return Unit.INSTANCE;
            case 1:
                return ((LoginUiState) pageState.uiInfoState.getValue()).mode;
            case 2:
                pageState.onIntent.invoke(new OnAgreementClick());
                return Unit.INSTANCE;
            case 3:
                pageState.onIntent.invoke(new OnUserAgreementClick());
                return Unit.INSTANCE;
            case 4:
                pageState.onIntent.invoke(new OnPrivacyAgreementClick());
                return Unit.INSTANCE;
            case 5:
                return ((LoginUiState) pageState.uiInfoState.getValue()).isAgreementChecked;
            case 6:
                return ((LoginUiState) pageState.uiInfoState.getValue()).helpdeskAsync.value;
            case 7:
                pageState.onIntent.invoke(new OnHelpdeskClick());
                return Unit.INSTANCE;
            case 8:
                return ((LoginUiState) pageState.uiInfoState.getValue()).smsCodeInputState;
            case 9:
                return ((LoginUiState) pageState.uiInfoState.getValue()).phoneInputState;
            case 10:
                Object z = ((LoginUiState) pageState.uiInfoState.getValue()).smsCodeStatus;
                obj = z;
                return obj;
            case 11:
                return ((LoginUiState) pageState.uiInfoState.getValue()).mode;
            case 12:
                return ((LoginUiState) pageState.uiInfoState.getValue()).loginAsync.value;
            case 13:
                pageState.onIntent.invoke(new OnLoginClick());
                return Unit.INSTANCE;
            default:
                return ((LoginUiState) pageState.uiInfoState.getValue()).mode;
        }
    }
}
