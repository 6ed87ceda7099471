/*
 * Acts as a no-argument callback bound to a PageState, with the action chosen by id. Ids 0, 1 and
 * 3 to 8 each build a new intent object, pass it to the state's onIntent function and return Unit.
 * Id 2 reads the current PageViewState from uiInfoState and returns its status value, and any
 * other id returns that state's info.
 */
package app.page7;

import kotlin.jvm.functions.Function0;

import app.setting.OnCancelClick;
import app.setting.OnCommon;
import app.setting.OnIcpClick;
import app.setting.OnLogoutClick;
import app.setting.OnMineProfileClick;
import app.setting.OnOrderManageClick;
import app.setting.PrivacyAgreementClickAction;
import app.setting.UserAgreementClickAction;

import app.common.ChangeHandler;

import settingstate.PageViewState;

import xa.p_2;

public final class IntentDispatcher implements Function0 {

    // Selects which intent is sent or which state value is read.
    public final int id;
    public final PageState state;

    public IntentDispatcher(PageState pageState, int id) {
        this.id = id;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh intent object, so two clicks send two distinct objects. Id 1
        // also wraps a new ChangeHandler each time.
        switch (this.id) {
            case 0:
                this.state.onIntent.invoke(new OnIcpClick());
                return p_2.a;
            case 1:
                this.state.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return p_2.a;
            case 2:
                // The state holder is read when the callback is invoked, not when it is built, so
                // the result reflects the status current at call time.
                return ((PageViewState) this.state.uiInfoState.getValue()).status.value;
            case 3:
                this.state.onIntent.invoke(new OnLogoutClick());
                return p_2.a;
            case 4:
                this.state.onIntent.invoke(new OnMineProfileClick());
                return p_2.a;
            case 5:
                this.state.onIntent.invoke(new OnOrderManageClick());
                return p_2.a;
            case 6:
                this.state.onIntent.invoke(new UserAgreementClickAction());
                return p_2.a;
            case 7:
                this.state.onIntent.invoke(new PrivacyAgreementClickAction());
                return p_2.a;
            case 8:
                this.state.onIntent.invoke(new OnCancelClick());
                return p_2.a;
            default:
                return ((PageViewState) this.state.uiInfoState.getValue()).info;
        }
    }

}
