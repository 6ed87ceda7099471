package app.script.ui;

import kotlin.jvm.functions.Function0;

import script.proxy.BraroRenTaskUI;

/**
 * Reads one field of the current BraroRenTaskUI at call time. Kind 0 gives gameInfo, and any
 * other kind gives subTaskList.
 */
public final class PageStateSelector implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateSelector(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((BraroRenTaskUI) this.state.uiInfoState.getValue()).gameInfo;
            default:
                return ((BraroRenTaskUI) this.state.uiInfoState.getValue()).subTaskList;
        }
    }
}
