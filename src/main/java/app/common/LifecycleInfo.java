/*
 * Holds one lifecycle event and compares by that event, so two LifecycleInfo values for the same
 * event are equal.
 */
package app.common;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle event of the page's owner, handed to the view model.
 */
public final class LifecycleInfo extends CommonInfo {
    public final Lifecycle.Event event;

    public LifecycleInfo(Lifecycle.Event event) {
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
        // Enum constants are single instances, so == is enough; a null event equals only another
        // null event.
        return other instanceof LifecycleInfo && this.event == ((LifecycleInfo) other).event;
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "LifecycleInfo(event=" + this.event + ")";
    }
}
