/*
 * Action for the top-right control. Handling runs ShareSelectInitSuspend through withState, giving
 * it this action, the view model and the scope. As with the other timestamped actions, its
 * identity is its creation time in milliseconds.
 */
package app.search.action2;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import base.Unit;

public final class OnTopRightClick extends SearchAction {
    public final long timestamp;

    public OnTopRightClick() {
        // The timestamp keeps repeated clicks unequal unless two of them fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                                      BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
            // Returns the suspension marker when withState suspends, and Unit otherwise.
            Object result = coroutineScope.withState(new ShareSelectInitSuspend(this, baseViewModel, coroutineScope, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopRightClick)) {
            return false;
        }
        return this.timestamp == ((OnTopRightClick) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnTopRightClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb2);
    }
}
