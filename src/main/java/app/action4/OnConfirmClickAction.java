/*
 * Represents a confirm click stamped with its creation time in milliseconds. Handling it calls the
 * view model's launchWithId with a null id and returns Unit without suspending. Equality rests on
 * the timestamp alone, so clicks made in different milliseconds are distinct values while two made
 * within the same millisecond compare equal.
 */
package app.action4;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import lang.Unit;

public final class OnConfirmClickAction extends UiAction {
    public final long timestamp;

    public OnConfirmClickAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnConfirmClickAction)) {
            return false;
        }
        OnConfirmClickAction action = (OnConfirmClickAction) other;
        return this.timestamp == action.timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // Runs the same call that ControlClickHandler makes last, but without launchWithResult
        // before it and with no check of the order state.
        viewModel.launchWithId(scope, null);
        return Unit.INSTANCE;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
        // The timestamp goes in before the closing parenthesis, giving text of the form
        // OnConfirmClick(timestamp=<millis>).
        return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
    }
}
