/*
 * Click event that, when handled, asks the state scope to update the group text UI through
 * StateUpdate, suspending if the update suspends. Equality and hash code follow the creation
 * timestamp.
 */
package app.group.text;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnEditClick extends BaseEvent {
    /**
     * Creation time in milliseconds; it alone drives equality and hash code, so two clicks made in
     * the same millisecond compare equal while others differ.
     */
    public final long timestamp;

    public OnEditClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEditClick)) {
            return false;
        }
        if (this.timestamp != ((OnEditClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // Arity 2 matches StateUpdate's create, which rebuilds a bound instance with the same
        // arity; the marker from updateState is passed up unchanged.
        Object result = stateScope.updateState(new StateUpdate(2, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnEditClick(timestamp=");
        return FormatUtil.appendLongValue(this.timestamp, ")", sb);
    }
}
