package app.datatransport;

import app.event2.Priority;
import app.tracking2.TrackingHolder;

/**
 * Starts a transport context: the builder begins with the default priority and no backend name.
 */
public final class TransportContexts {
    private TransportContexts() {
    }

    public static TrackingHolder builder() {
        TrackingHolder builder = new TrackingHolder((byte) 0, 0);
        builder.tertiary = Priority.DEFAULT;
        return builder;
    }
}
