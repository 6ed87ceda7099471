package seltanex;

import app.ui.functions.Supplier;

import talvilia.SeltaNexTipUi;

public final class UiInfoLambda implements Supplier {
    public final int kind;

    public final PageState pageState;

    public UiInfoLambda(PageState pageState, int i) {
        this.kind = i;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads shareCombo from the current UI state. A state value of any other type
                // fails the cast.
                return ((SeltaNexTipUi) this.pageState.uiInfoState.getValue()).shareCombo;
            default:
                return ((SeltaNexTipUi) this.pageState.uiInfoState.getValue()).shareCombo;
        }
    }
}
