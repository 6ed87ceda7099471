/*
 * UI event for the home tool button: handleRequest runs OpenSystemHomeWeb against the current
 * state through scope.withState, which opens the tool info's homeUrl as a system web page.
 */
package action;

import app.base.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnToolHomeClick extends UiEvent {
    /**
     * Creation time in milliseconds is the only identity, so two events made in the same
     * millisecond are equal and hash alike.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnToolHomeClick) && this.timestamp == ((OnToolHomeClick) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = scope.withState(new OpenSystemHomeWeb(null, viewModel, scope), continuation);
        // A suspension goes straight back to the caller; otherwise the withState result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "OnToolHomeClick(timestamp=" + this.timestamp + ")";
    }
}
