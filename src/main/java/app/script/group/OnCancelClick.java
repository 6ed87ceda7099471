/*
 * A click action stamped with its creation time. Handling it calls launchWithId on the view model
 * with the given scope and a null argument, then completes at once.
 */
package app.script.group;

import format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import kotlin.Unit;

public final class OnCancelClick extends OnClickAction {
    /**
     * Creation time in milliseconds and the only state, so two instances are equal only when
     * created in the same millisecond, which keeps repeated clicks distinct.
     */
    public final long timestamp;

    public OnCancelClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        baseViewModel.launchWithId(scope, null);
        // Returns Unit directly because nothing here suspends, so the continuation is not used.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnCancelClick) && this.timestamp == ((OnCancelClick) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
