/*
 * Singleton TimeStatus that TimeStatusParser returns for TIME_STATUS_TIMEOUT; its state is
 * OutDateState.
 */
package app.timestatus;

import timestate.OutDateState;
import timestate.TimeState;

public final class OutDate extends TimeStatus {
    public static final OutDate INSTANCE = new OutDate();

    @Override
    public final TimeState getState() {
        return OutDateState.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type, so any OutDate equals INSTANCE, and the constant hash keeps equal
        // objects hashing alike.
        return obj instanceof OutDate;
    }

    @Override
    public final int hashCode() {
        return -1147489677;
    }

    @Override
    public final String toString() {
        return "OutDate";
    }
}
