/*
 * Singleton TimeStatus that TimeStatusParser returns for TIME_STATUS_BE_LATE; its state is
 * NearDateState.
 */
package app.timestatus;

import timestate.NearDateState;
import timestate.TimeState;

public final class NearDate extends TimeStatus {
    public static final NearDate INSTANCE = new NearDate();

    @Override
    public final TimeState getState() {
        return NearDateState.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so any NearDate equals INSTANCE, matching the fixed hash
        // below.
        return obj instanceof NearDate;
    }

    @Override
    public final int hashCode() {
        return -477795201;
    }

    @Override
    public final String toString() {
        return "NearDate";
    }
}
