/*
 * Zero-argument callbacks bound to one PageState, where kind picks the action. Kinds 0, 1, 2 and
 * any value above 4 build a new click event, hand it to state.onIntent and return Unit. Kinds 3
 * and 4 return loadAsync or itemList from the PhoneRenewalAppUI currently held in uiInfoState.
 */
package app.backup4;

import app.common.ChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.click2.OnAllClick;
import app.click2.OnCommonClick;
import app.click2.OnNextClick;
import app.click2.LoadingClickEvent;
import app.telribex.item.PhoneRenewalAppUI;

public final class PageActions implements Function0 {
    public final int kind;
    public final PageState state;

    public PageActions(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each invoke creates a fresh ChangeHandler, so no two clicks share a handler.
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                pageState.getClass();
                OnCommonClick onCommonClick = new OnCommonClick(changeHandler);
                pageState.onIntent.invoke(onCommonClick);
                return Unit.INSTANCE;
            case 1:
                OnAllClick onAllClick = new OnAllClick();
                this.state.onIntent.invoke(onAllClick);
                return Unit.INSTANCE;
            case 2:
                OnNextClick onNextClick = new OnNextClick();
                this.state.onIntent.invoke(onNextClick);
                return Unit.INSTANCE;
            case 3:
                // The value is read at call time, so each call sees the latest PhoneRenewalAppUI
                // rather than one captured when the callback was built.
                return ((PhoneRenewalAppUI) this.state.uiInfoState.getValue()).loadAsync;
            case 4:
                return ((PhoneRenewalAppUI) this.state.uiInfoState.getValue()).itemList;
            default:
                // The default branch covers kind 5 and any other unlisted value, negatives
                // included.
                LoadingClickEvent onToggleClick = new LoadingClickEvent(true);
                this.state.onIntent.invoke(onToggleClick);
                return Unit.INSTANCE;
        }
    }
}
