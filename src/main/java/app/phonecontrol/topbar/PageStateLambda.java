/*
 * Zero-argument accessor over a PageState where index picks the job: 0 returns the install status,
 * 1 returns whether the phone is portrait, and any other value sends an OnInstallStatusDetailClick
 * intent.
 */
package app.phonecontrol.topbar;

import app.control.action.OnInstallStatusDetailClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import phonecontrol.PhoneControlUI;

public final class PageStateLambda implements Function0 {
    public final int index;
    public final PageState pageState;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // uiInfoState is read again on each call, so the result reflects its value at
                // invoke time, not at construction.
                return ((PhoneControlUI) pageState.uiInfoState.getValue()).installStatusInfo.status;
            }
            case 1: {
                return ((PhoneControlUI) pageState.uiInfoState.getValue()).showInfo.isPhonePortrait;
            }
            default: {
                // Each call of this branch builds a new intent object and returns Unit.
                final OnInstallStatusDetailClick intent = new OnInstallStatusDetailClick();
                final PageState state = pageState;
                state.getClass();
                state.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
        }
    }

    public PageStateLambda(final PageState pageState, final int index) {
        super();
        this.index = index;
        this.pageState = pageState;
    }
}
