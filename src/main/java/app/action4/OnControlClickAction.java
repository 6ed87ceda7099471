/*
 * Represents a control click stamped with its creation time in milliseconds, so equality and hash
 * code follow the timestamp alone. Handling the click builds a ControlClickHandler around the view
 * model and scope and runs it through the scope's withScope. That handler receives an
 * OrderDetailUI state and navigates only for an order holding exactly one phone id.
 */
package app.action4;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import lang.Unit;

public final class OnControlClickAction extends UiAction {
    public final long timestamp;

    public OnControlClickAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnControlClickAction)) {
            return false;
        }
        OnControlClickAction action = (OnControlClickAction) other;
        return this.timestamp == action.timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The handler is built with a null completion and acts as a template: its create method
        // copies the view model and scope into a new instance for each call.
        Object withScope = scope.withScope(new ControlClickHandler(null, viewModel, scope), continuation);
        // When withScope suspends, its marker is returned so the caller waits; otherwise the
        // result becomes Unit.
        return withScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withScope : Unit.INSTANCE;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnControlClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
    }
}
