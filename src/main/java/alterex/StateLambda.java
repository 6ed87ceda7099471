/*
 * Zero-argument lambda bound to one PageState; its kind picks the job. Kind 0 returns
 * expireTimestamp and kind 3 returns ignoreTodayChecked from the ui state. Kinds 1, 2 and any
 * other kind send OnCancelClick, OnConfirmClick and OnIgnoreTodayClick to onIntent and return
 * Unit.
 */
package alterex;
import kotlin.jvm.functions.Function0;

import app.phone.renewal.OnCancelClick;
import app.phone.renewal.OnConfirmClick;
import app.phone.renewal.OnIgnoreTodayClick;

import app.ui.phonerenewal.PhoneControlAlteRexUi;

import xa.Unit;

public final class StateLambda implements Function0 {
    public final int kind;
    public final PageState state;

    public StateLambda(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PageState pageState = this.state;
        // Kind 0 falls through to the expiry read at the end, and every kind above 3 lands in the
        // last else.
        if (i != 0) {
            kotlin.Unit unit = Unit.a;
            if (i == 1) {
                pageState.onIntent.invoke(new OnCancelClick());
                return unit;
            } else if (i == 2) {
                pageState.onIntent.invoke(new OnConfirmClick());
                return unit;
            } else if (i == 3) {
                // Both reads cast the current uiInfoState value to PhoneControlAlteRexUi, so a
                // non-null value of another type throws ClassCastException.
                return ((PhoneControlAlteRexUi) pageState.uiInfoState.getValue()).ignoreTodayChecked;
            } else {
                pageState.onIntent.invoke(new OnIgnoreTodayClick());
                return unit;
            }
        }
        return ((PhoneControlAlteRexUi) pageState.uiInfoState.getValue()).expireTimestamp;
    }
}
