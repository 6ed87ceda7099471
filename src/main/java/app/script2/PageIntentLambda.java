/*
 * Binds a PageState to three no-argument callbacks by index. Index 0 sends a new OnCancelClick to
 * onIntent, index 1 reads confirmAsync.value from the current ScriptGroupCreateState, and any
 * other index sends a new OnConfirmClick.
 */
package app.script2;

import app.script.group.OnCancelClick;
import app.script.group.OnConfirmClick;
import app.scriptgroup.ScriptGroupCreateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * @Description:页面状态的回调
 */
public final class PageIntentLambda implements Function0 {
    public final int index;
    public final PageState state;

    public PageIntentLambda(PageState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    OnCancelClick intent = new OnCancelClick();
                    state.onIntent.invoke(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                // uiInfoState is read at each call, so the result follows the latest state rather
                // than the state at construction.
                return ((ScriptGroupCreateState) state.uiInfoState.getValue()).confirmAsync.value;
            default:
                {
                    OnConfirmClick intent = new OnConfirmClick();
                    state.onIntent.invoke(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}
