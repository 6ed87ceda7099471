/*
 * Mode change click event: handleRequest gives the scope's reduce a ResolveLoginHistoryAction
 * bound to the view model, which switches the login mode between the empty source and the saved
 * login history. Equality, hash and toString depend only on the creation timestamp.
 */
package agreement;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

public final class OnModeChangeClick extends BaseUiEvent {
    public final long timestamp;

    public OnModeChangeClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnModeChangeClick)) {
            return false;
        }
        OnModeChangeClick onModeChangeClick = (OnModeChangeClick) obj;
        return this.timestamp == onModeChangeClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // ResolveLoginHistoryAction throws when the view model's LoginArgs carry no login history,
        // and its cast fails when the args are not LoginArgs.
        Object result = coroutineScope.reduce(new ResolveLoginHistoryAction(baseViewModel, null), continuation);
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnModeChangeClick(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
