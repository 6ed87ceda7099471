package app.common;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle state change of the page's owner; ON_RESUME starts the updates, ON_PAUSE stops them.
 */
public final class StateInfo extends CommonInfo {
    public final Lifecycle.Event event;

    public StateInfo(Lifecycle.Event event) {
        this.event = event;
    }

    public final Lifecycle.Event getEvent() {
        return this.event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StateInfo && this.event == ((StateInfo) other).event;
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "StateInfo(event=" + this.event + ")";
    }
}
