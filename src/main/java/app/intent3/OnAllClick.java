/*
 * Intent that, when handled, gives the state store a ToggleAllItemsSelection to run, so all
 * enabled items are selected or cleared together. It carries only its creation time, so equality,
 * hash and text all depend on that one value.
 */
package app.intent3;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.format.FormatUtil;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

/** Toggle select all or unselect all items */
public final class OnAllClick extends Intent2 {
    /**
     * Taken from the clock at construction, so two clicks made in the same millisecond compare
     * equal and share a hash.
     */
    public final long timestamp;

    public OnAllClick() {
        timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAllClick)) {
            return false;
        }
        OnAllClick onAllClick = (OnAllClick) other;
        if (this.timestamp != onAllClick.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnAllClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb2);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateStore) {
        // The store receives a new ToggleAllItemsSelection with arity 2 and no continuation. If
        // update returns the suspended marker, it is passed straight back so the caller can resume
        // later; otherwise Unit is returned.
        Object obj = stateStore.update(new ToggleAllItemsSelection(2, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
