/*
 * Cancel-click action identified only by the millisecond time at which it was created. Handling it
 * calls the view model's launchWithId with the given scope and a null second argument, then
 * returns Unit without ever suspending.
 */
package action5;

import format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import core.Unit;

public final class OnCancelClick extends ActionBase {
    public final long timestamp;

    /**
     * The clock reading is the whole identity, so two clicks created in the same millisecond
     * compare equal and hash alike.
     */
    public OnCancelClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCancelClick)) {
            return false;
        }
        return this.timestamp == ((OnCancelClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        baseViewModel.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.closeWithLong(this.timestamp, ")", builder);
    }
}
