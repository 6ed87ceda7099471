/*
 * Confirmation action that, when handled, emits an OnConfirmed effect carrying the item id from
 * the view model's SeldaNexRetryArgs and the isKillOtherApp choice, then calls launchWithId with
 * null. Instances compare and hash by that one flag.
 */
package phone.action;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryArgs;

import xa.p_2;

import confirm.OnConfirmed;
import confirm.ConfirmActionBase;

/**
 * 二次确认
 */
public final class OnConfirmClick extends PhoneActionBase {

    /**
     * Passed unchanged into OnConfirmed; two clicks with the same value are equal and hash alike.
     */
    public final boolean isKillOtherApp;

    public OnConfirmClick(boolean isKillOtherApp) {
        this.isKillOtherApp = isKillOtherApp;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; otherwise the other object must be an OnConfirmClick with
        // the same flag.
        if (this != obj) {
            return (obj instanceof OnConfirmClick)
                    && this.isKillOtherApp == ((OnConfirmClick) obj).isKillOtherApp;
        }
        return true;
    }

    @Override
    public final Object handleRequest(
            Continuation $completion,
            BaseViewModel viewModel,
            CoroutineScope scope
    ) {
        // Precondition: viewModel.args must be SeldaNexRetryArgs, or the cast throws. The
        // confirmation event is sent before finish so it goes out before the page closes.
        viewModel.launchEffects(scope, new ConfirmActionBase[]{new OnConfirmed(
                ((SeldaNexRetryArgs) viewModel.args).getItemUniqueId(),
                this.isKillOtherApp)});
        viewModel.launchWithId(scope, null);
        // Returns p_2.a directly, never the suspended marker.
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isKillOtherApp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmClick(isKillOtherApp=");
        sb.append(this.isKillOtherApp);
        sb.append(")");
        return sb.toString();
    }
}
