/*
 * Click event for the next step. Handling it runs a NextClickCoroutine through the flow's
 * executeSuspend rather than setState, and that lambda yields Unit rather than a new UI state.
 */
package app.click2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNextClick extends BaseClickEvent {
    /**
     * Stamped at construction; equality and hash rest on it alone, so each click made in a
     * distinct millisecond is a distinct event.
     */
    public final long timestamp = System.currentTimeMillis();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNextClick)) {
            return false;
        }
        OnNextClick that = (OnNextClick) other;
        if (!(this.timestamp == that.timestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNextClick(timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, final BaseViewModel navigator, final CoroutineScope flow) {
        Object a = flow.executeSuspend(new NextClickCoroutine(null, navigator, flow), continuation);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
