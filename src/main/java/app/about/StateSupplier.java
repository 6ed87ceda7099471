/*
 * Zero-argument action bound to a PageState and selected by kind. Kind 0 returns the desc of the
 * GameDescUi in uiInfoState, which showMessage uses as its text. Any other kind wraps a new
 * ChangeHandler in an OnCommonAction, sends it through onIntent and returns p_2.a; showGameDesc
 * attaches this kind to its icon.
 */
package app.about;
import kotlin.jvm.functions.Function0;

import ui.action.OnCommonAction;

import app.dialog.desc.GameDescUi;

import xa.p_2;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final PageState state;

    public StateSupplier(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast requires uiInfoState to hold a GameDescUi; any other value throws
                // ClassCastException.
                return ((GameDescUi) this.state.uiInfoState.getValue()).desc;
            default:
                app.common.ChangeHandler payload = new app.common.ChangeHandler();
                PageState pageState = this.state;
                // getClass() dereferences pageState, so a null state fails here before any action
                // is built.
                pageState.getClass();
                OnCommonAction onCommonAction = new OnCommonAction(payload);
                pageState.onIntent.invoke(onCommonAction);
                return p_2.a;
        }
    }
}
