/*
 * Reads one piece of the game account clear UI state, or sends one intent, for a single PageState
 * fixed at construction. The read kinds fetch the current GameAccountClearUI from uiInfoState on
 * every call, so they always see the latest lists and clear status. Kinds 4 and 5 post OnCommon
 * and OnClearClick actions through onIntent and return Unit.
 */
package app.gameaccount3;

import app.account.clear.OnClearClick;
import app.account.clear.OnCommon;
import app.gameclear.GameAccountClearUI;

import app.common.ChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAccessor implements Function0 {
    public final int kind;
    public final PageState owner;

    public StateAccessor(PageState pageState, int i) {
        this.kind = i;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 6 return the same install list, and kind 0 and the default return the same
        // support list, so each of those pairs gives identical results.
        switch (this.kind) {
            case 0:
                PageState pageState = this.owner;
                return ((GameAccountClearUI) pageState.uiInfoState.getValue()).supportPhoneList;
            case 1:
                PageState pageState2 = this.owner;
                return ((GameAccountClearUI) pageState2.uiInfoState.getValue()).installPhoneList;
            case 2:
                PageState pageState3 = this.owner;
                // True when the support list is empty; the result is boxed because Function0
                // returns an Object.
                return Boolean.valueOf(((GameAccountClearUI) pageState3.uiInfoState.getValue()).supportPhoneList.isEmpty());
            case 3:
                PageState pageState4 = this.owner;
                return ((GameAccountClearUI) pageState4.uiInfoState.getValue()).clearAsync.value;
            case 4:
                PageState pageState5 = this.owner;
                pageState5.getClass();
                OnCommon onCommon = new OnCommon(new ChangeHandler());
                pageState5.onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            case 5:
                PageState pageState6 = this.owner;
                OnClearClick onClearClick = new OnClearClick();
                pageState6.onIntent.invoke(onClearClick);
                return Unit.INSTANCE;
            case 6:
                PageState pageState7 = this.owner;
                return ((GameAccountClearUI) pageState7.uiInfoState.getValue()).installPhoneList;
            default:
                PageState pageState8 = this.owner;
                return ((GameAccountClearUI) pageState8.uiInfoState.getValue()).supportPhoneList;
        }
    }
}
