/*
 * Zero-argument callback over a PageState whose branch is fixed by variant: 0 reads the confirm
 * result from the current ScriptGroupMoveUI, 1 and 2 send a confirm or cancel intent through
 * onIntent and return p_2.a, and any other value returns the current group list. State is read at
 * call time, so each call sees the latest value.
 */
package app.ids;

import kotlin.jvm.functions.Function0;

import app.click.OnCancelClick;
import app.click.OnConfirmClick;

import app.group.model.ScriptGroupMoveUI;

import xa.p_2;

public final class PageActionProvider implements Function0 {
    public final PageState state;
    public final int variant;

    public PageActionProvider(PageState pageState, int i) {
        this.variant = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((ScriptGroupMoveUI) this.state.uiInfoState.getValue()).confirmAsync.value;
            case 1: {
                OnConfirmClick onConfirmClick = new OnConfirmClick();
                this.state.onIntent.invoke(onConfirmClick);
                return p_2.a;
            }
            case 2: {
                OnCancelClick onCancelClick = new OnCancelClick();
                this.state.onIntent.invoke(onCancelClick);
                return p_2.a;
            }
            default:
                return ((ScriptGroupMoveUI) this.state.uiInfoState.getValue()).groupList;
        }
    }
}
