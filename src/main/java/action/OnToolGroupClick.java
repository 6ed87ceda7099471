/*
 * UI event for the group tool button: handleRequest gives scope.withState a ToolGroupClickAction
 * built from this event, the view model and the scope, and passes a suspension back if one occurs.
 */
package action;

import app.base.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnToolGroupClick extends UiEvent {
    /**
     * Creation time in milliseconds is the only identity, so events made in the same millisecond
     * are equal and hash alike.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnToolGroupClick) && timestamp == ((OnToolGroupClick) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = scope.withState(new ToolGroupClickAction(this, viewModel, scope, null), continuation);
        // Returning the suspended marker lets the caller resume later; any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "OnToolGroupClick(timestamp=" + this.timestamp + ")";
    }
}
