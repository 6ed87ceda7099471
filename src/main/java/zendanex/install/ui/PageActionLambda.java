/*
 * One Function0 class serves three install page callbacks, chosen by kind. Kind 0 reads the
 * install async value from the current UI info. Kind 1 sends an install click intent. Every other
 * kind sends a cancel click intent.
 */
package zendanex.install.ui;

import kotlin.jvm.functions.Function0;

import phone.action2.OnCancelClick;
import phone.action2.OnInstallClick;

import ui.phone.game.PhoneZendaNexInstallUI;

import xa.Unit;

public final class PageActionLambda implements Function0 {
    public final int kind;
    public final PageState state;

    public PageActionLambda(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Assumes the holder currently contains a PhoneZendaNexInstallUI; any other
                // value makes the cast throw.
                return ((PhoneZendaNexInstallUI) state.uiInfoState.getValue()).installAsync.value;
            case 1:
                // Intents go through the page's onIntent callback, and Unit is returned, so the
                // intent's result is not used.
                state.onIntent.invoke(new OnInstallClick());
                return Unit.INSTANCE;
            default:
                state.onIntent.invoke(new OnCancelClick());
                return Unit.INSTANCE;
        }
    }
}
