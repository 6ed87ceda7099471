/*
 * Base for InDate, NearDate, OutDate and Paused, each of which returns its matching TimeState.
 */
package app.timestatus;

import timestate.TimeState;

public abstract class TimeStatus {
    public abstract TimeState getState();
}
