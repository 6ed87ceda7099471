/*
 * Reads isShareCombo from the SeltaNexTipUi held in pageState.uiInfoState at invoke time. Kind 0
 * (title) and kind 1 (message) return the same value.
 */
package seltanex;

import kotlin.jvm.functions.Function0;

import talvilia.SeltaNexTipUi;

public final class UiInfoLambda implements Function0 {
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
                return ((SeltaNexTipUi) this.pageState.uiInfoState.getValue()).isShareCombo;
            default:
                return ((SeltaNexTipUi) this.pageState.uiInfoState.getValue()).isShareCombo;
        }
    }
}
