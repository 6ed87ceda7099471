/*
 * Singleton TimeStatus that TimeStatusParser returns for TIME_STATUS_PAUSE; its state is
 * PausedState.
 */
package app.timestatus;

import timestate.PausedState;
import timestate.TimeState;

public final class Paused extends TimeStatus {
    public static final Paused INSTANCE = new Paused();

    @Override
    public final TimeState getState() {
        return PausedState.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type, so any Paused equals INSTANCE, and the constant hash keeps equal
        // objects hashing alike.
        return obj instanceof Paused;
    }

    @Override
    public final int hashCode() {
        return 1358691319;
    }

    @Override
    public final String toString() {
        return "Paused";
    }
}
