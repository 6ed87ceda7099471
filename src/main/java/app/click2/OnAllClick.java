/*
 * Click event for the select-all control. Handling it sends a ToggleSelectionCoroutine to the
 * flow's setState, which flips selection on every normal item.
 */
package app.click2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnAllClick extends BaseClickEvent {
    /**
     * Set at construction and the only field equals and hashCode use, so two clicks in different
     * milliseconds are never equal, while two in the same millisecond are.
     */
    public final long timestamp = System.currentTimeMillis();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAllClick)) {
            return false;
        }
        OnAllClick that = (OnAllClick) other;
        return this.timestamp == that.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAllClick(timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, final BaseViewModel navigator, final CoroutineScope flow) {
        // Returns the suspension marker if setState suspended, otherwise Unit.
        Object result = flow.setState(new ToggleSelectionCoroutine(2, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
