/*
 * Confirm-click action that, when handled, calls launchWithId on the view model with the launcher
 * and a null id, then returns Unit without suspending.
 */
package app.action24;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OnConfirmClickAction extends BaseAction {

    /**
     * Creation time in milliseconds and the only field compared by equals. Two clicks made in
     * different milliseconds are distinct actions, and two made in the same millisecond compare
     * equal.
     */
    public final long timestamp;

    public OnConfirmClickAction() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnConfirmClickAction)) return false;
        OnConfirmClickAction that = (OnConfirmClickAction) obj;
        return timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {

        viewModel.launchWithId(
                launcher,
                null
        );

        return Unit.INSTANCE;
    }

}
