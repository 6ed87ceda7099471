/*
 * Serves seven zero-argument callbacks for the launcher page, chosen by index, over one shared
 * PageState. Reading branches take the current PhoneGameInitialLauncherUI from uiInfoState at call
 * time, so each call sees the latest value. Branches 1 and 4 instead send a cancel or confirm
 * intent through onIntent and return Unit.
 */
package app.gamedetail3;

import app.phone.launcher.PhoneGameInitialLauncherUI;

import action5.OnCancelClick;

import action5.OnConfirmClick;

import kotlin.jvm.functions.Function0;

import kotlinbase.Unit;

public final class LauncherValueProvider implements Function0 {
    public final int index;
    public final PageState state;

    public LauncherValueProvider(PageState pageState, int i) {
        this.index = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        PageState pageState = this.state;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the state holds any other type.
                return ((PhoneGameInitialLauncherUI) pageState.uiInfoState.getValue()).gameInfo.getIconInfo();
            case 1: {
                OnCancelClick onCancelClick = new OnCancelClick();
                pageState.onIntent.invoke(onCancelClick);
                return Unit.INSTANCE;
            }
            case 2:
                return ((PhoneGameInitialLauncherUI) pageState.uiInfoState.getValue()).gameInfo.getGameName();
            case 3:
                return ((PhoneGameInitialLauncherUI) pageState.uiInfoState.getValue()).confirmAsync.value;
            case 4: {
                OnConfirmClick onConfirmClick = new OnConfirmClick();
                pageState.onIntent.invoke(onConfirmClick);
                return Unit.INSTANCE;
            }
            case 5:
                return ((PhoneGameInitialLauncherUI) pageState.uiInfoState.getValue()).gameInfo.getStatus();
            // Index 6 and any unlisted index return coverInfo.
            default:
                return ((PhoneGameInitialLauncherUI) pageState.uiInfoState.getValue()).coverInfo;
        }
    }
}
