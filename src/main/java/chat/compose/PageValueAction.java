/*
 * Callback bound to one PageState. Kind 0 returns the current mediaList of the ReplyInputUi held
 * in uiInfoState. Kind 1 sends OnSelectMediaClick through onIntent, and any other kind sends
 * OnSubmitClick.
 */
package chat.compose;
import kotlin.jvm.functions.Function0;

import app.feed.OnSelectMediaClick;
import app.feed.OnSubmitClick;

import ui.chat.reply.ReplyInputUi;

import xa.p_2;

public final class PageValueAction implements Function0 {
    public final int kind;
    public final PageState state;

    public PageValueAction(PageState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // La.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is read at call time, not at construction, so each call sees the
                // latest state. If the holder's value is not a ReplyInputUi, the cast throws
                // ClassCastException.
                return ((ReplyInputUi) this.state.uiInfoState.getValue()).mediaList;
            case 1:
                OnSelectMediaClick onSelectMediaClick = new OnSelectMediaClick();
                this.state.onIntent.invoke(onSelectMediaClick);
                return p_2.a;
            default:
                OnSubmitClick onSubmitClick = new OnSubmitClick();
                this.state.onIntent.invoke(onSubmitClick);
                return p_2.a;
        }
    }
}
