/*
 * One Function0 type serves eight lambdas over a PageState, chosen by index. Some read a field of
 * the current ZennoRioLaunchState held in pageState.uiInfoState. Others send a new click action
 * through pageState.onIntent and return Unit. State is read at each invoke, not when the provider
 * is built.
 */
package zennorio.launch;

import app.valvilio.ZennoRioLaunchState;

import app.dorririx.CancelClickAction;

import app.dorririx.ConfirmClickAction;

import kotlin.jvm.functions.Function0;

import app.core.Unit;

public final class ThemeValueProvider implements Function0 {
    public final int index;
    public final PageState pageState;

    public ThemeValueProvider(PageState pageState, int index) {
        this.index = index;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 3 and 5 all return needGoogleAccount. Index 2 reads the confirmAsync value
        // and 6 returns lastTimes. Any index outside 0 to 6, negatives included, reads the
        // cancelAsync value.
        switch (this.index) {
            case 0:
                return ((ZennoRioLaunchState) this.pageState.uiInfoState.getValue()).needGoogleAccount;
            case 1:
                {
                    CancelClickAction cancelClick = new CancelClickAction();
                    // A new action object is built for every call.
                    this.pageState.onIntent.invoke(cancelClick);
                    return Unit.INSTANCE;
                }
            case 2:
                return ((ZennoRioLaunchState) this.pageState.uiInfoState.getValue()).confirmAsync.value;
            case 3:
                return ((ZennoRioLaunchState) this.pageState.uiInfoState.getValue()).needGoogleAccount;
            case 4:
                {
                    ConfirmClickAction confirmClick = new ConfirmClickAction();
                    this.pageState.onIntent.invoke(confirmClick);
                    return Unit.INSTANCE;
                }
            case 5:
                return ((ZennoRioLaunchState) this.pageState.uiInfoState.getValue()).needGoogleAccount;
            case 6:
                return ((ZennoRioLaunchState) this.pageState.uiInfoState.getValue()).lastTimes;
            default:
                return ((ZennoRioLaunchState) this.pageState.uiInfoState.getValue()).cancelAsync.value;
        }
    }
}
