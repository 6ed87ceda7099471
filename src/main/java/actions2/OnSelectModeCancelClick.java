/*
 * Cancels select mode by handing a ClearSelectionAction reducer to the state scope's updateState.
 */
package actions2;

import kotlin.coroutines.Continuation;
import format.FormatUtil;
import app.coroutine.suspend.CoroutineSingletons;
import lang.Unit;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnSelectModeCancelClick extends ValidationHelper {
    public final long timestamp;

    public OnSelectModeCancelClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope stateScope) {
        Object updateResult = stateScope.updateState(new ClearSelectionAction(2, null), continuation);
        // If updateState reports COROUTINE_SUSPENDED, the marker is passed straight up so the
        // caller suspends too; any other result is replaced by Unit.
        return updateResult == CoroutineSingletons.COROUTINE_SUSPENDED ? updateResult : Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        // No identity shortcut is needed: any OnSelectModeCancelClick with the same creation
        // timestamp, this one included, compares equal.
        if (!(obj instanceof OnSelectModeCancelClick)) {
            return false;
        }
        OnSelectModeCancelClick onSelectModeCancelClick = (OnSelectModeCancelClick) obj;
        return this.timestamp == onSelectModeCancelClick.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return FormatUtil.append(this.timestamp, ")", new StringBuilder("OnSelectModeCancelClick(timestamp="));
    }
}
