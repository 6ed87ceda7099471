/*
 * Action sent when the search input changes. Handling recomputes the selection from the current
 * items through RefreshSelectionReducer, and the action's identity is its creation time.
 */
package app.search.action2;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import base.Unit;

public final class OnInputChanged extends SearchAction {
    public final long timestamp;

    public OnInputChanged() {
        // The creation time is the only field, so two instances are equal only when they were made
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                                      BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The reducer is built with arity 2 and no completion; reduce supplies the state it works
        // on.
        Object result = coroutineScope.reduce(new RefreshSelectionReducer(2, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInputChanged)) {
            return false;
        }
        return this.timestamp == ((OnInputChanged) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnInputChanged(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb2);
    }
}
