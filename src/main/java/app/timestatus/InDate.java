/*
 * Singleton TimeStatus that TimeStatusParser returns for TIME_STATUS_NORMAL; its state is
 * InDateState.
 */
package app.timestatus;

import timestate.InDateState;
import timestate.TimeState;

public final class InDate extends TimeStatus {
    public static final InDate INSTANCE = new InDate();

    @Override
    public final TimeState getState() {
        return InDateState.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type, so any InDate equals INSTANCE, and the constant hash keeps equal
        // objects hashing alike.
        return obj instanceof InDate;
    }

    @Override
    public final int hashCode() {
        return 1168816444;
    }

    @Override
    public final String toString() {
        return "InDate";
    }
}
