/*
 * One Function0 class provides three dialog callbacks, chosen by kind. Kind 0 reads
 * nextAsync.value from the GameAccountDeleteUi held in the state's uiInfoState. Kind 1 sends an
 * OnCommonAction wrapping a new ChangeHandler through onIntent, and any other kind sends an
 * OnConfirmClick.
 */
package ui.gameaccount;
import kotlin.jvm.functions.Function0;

import app.action2.OnCommonAction;
import app.action2.OnConfirmClick;
import app.common.ChangeHandler;
import app.ui.account.GameAccountDeleteUi;
import xa.p_2;

public final class PageActions implements Function0 {
    public final int kind;
    public final PageState state;

    public PageActions(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast expects uiInfoState to hold a GameAccountDeleteUi right now; any other
                // value throws ClassCastException.
                return ((GameAccountDeleteUi) this.state.uiInfoState.getValue()).nextAsync.value;
            case 1: {
                ChangeHandler changeHandler = new ChangeHandler();
                PageState s2 = this.state;
                OnCommonAction onCommonAction = new OnCommonAction(changeHandler);
                s2.onIntent.invoke(onCommonAction);
                return p_2.a;
            }
            default: {
                OnConfirmClick onConfirmClick = new OnConfirmClick();
                PageState s1 = this.state;
                s1.onIntent.invoke(onConfirmClick);
                return p_2.a;
            }
        }
    }
}
