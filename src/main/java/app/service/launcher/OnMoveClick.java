package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import xa.p_2;

/**
 * Action for the move button: handling it runs MoveSelectedItems against the current screen state
 * through scope.withState. Its only field is the creation time, so two clicks compare equal only
 * when made in the same millisecond.
 */
public final class OnMoveClick extends GroupAction {
    public final long timestamp;

    public OnMoveClick() {
        super();
        long currentTimeMillis = System.currentTimeMillis();
        timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMoveClick)) {
            return false;
        }
        OnMoveClick other = (OnMoveClick) o;
        return timestamp == other.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The view model and scope go into MoveSelectedItems, which needs the view model's args
        // and launchWithResult; a suspension marker is returned as is, and any other result
        // becomes Unit.
        Object result = scope.withState(new MoveSelectedItems(null, viewModel, scope), continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnMoveClick(timestamp=");
        return FormatUtil.appendLong(timestamp, ")", builder);
    }
}
