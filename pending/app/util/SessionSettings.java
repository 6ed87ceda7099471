/*
 * Immutable holder of five session settings copied from a SessionBuilder. Each value is cast to
 * its declared type, so a builder value of another type throws ClassCastException here, and any
 * field can be null.
 */
package app.util;

import session.SessionBuilder;

public final class SessionSettings {
    public final Long durationMs;
    public final RemoveContinuation mode;
    public final Boolean enabled;
    public final Boolean autoPlay;
    public final Boolean muted;
    public SessionSettings(SessionBuilder builder) {
        this.durationMs = (Long)builder.durationMs;
        this.mode = (RemoveContinuation)builder.mode;
        this.enabled = (Boolean)builder.enabled;
        this.autoPlay = (Boolean)builder.autoPlay;
        this.muted = (Boolean)builder.muted;
    }
}
