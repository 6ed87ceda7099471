/*
 * Action for a change in the filter input. Handling sets the state through a StateReducer, which
 * recomputes the filtered list from allList. Equality rests only on the creation timestamp.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnFilterInputChanged extends ActionBase {
    public final long timestamp;

    public OnFilterInputChanged() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnFilterInputChanged) && this.timestamp == ((OnFilterInputChanged) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The StateReducer starts with a null continuation, while setState gets the caller's
        // continuation, and its suspend marker is passed up.
        Object g = coroutineScope.setState(new StateReducer(2, null), continuation);
        return g == Ca.a_2.COROUTINE_SUSPENDED ? g : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnFilterInputChanged(timestamp=" + this.timestamp + ')';
    }
}
