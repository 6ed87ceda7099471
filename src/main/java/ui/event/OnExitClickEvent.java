/*
 * Exit-click event stamped with its creation time in milliseconds, so two clicks compare unequal
 * unless they were created in the same millisecond. Handling calls launchWithId with a null second
 * argument and returns Unit without waiting on anything.
 */
package ui.event;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

public final class OnExitClickEvent extends ActionEvent {
    public final long timestamp;

    public OnExitClickEvent() {
        // The timestamp is the only field, so it alone drives equals, hashCode and toString.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnExitClickEvent)) return false;
        OnExitClickEvent that = (OnExitClickEvent) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel pipeline, app.pipeline3.CoroutineScope state) {
        pipeline.launchWithId(state, null);
        return kotlin.Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnExitClick(timestamp=");
        return O5.OutlineHelpers.h(timestamp, ")", sb);
    }
}
