/*
 * Mutable holder for one queued log call: its level, argument array and marker.
 */
package log.queue;

import app.log2.LazyLogger;

public final class LogEvent {
    public Object[] arguments;
    public int level;
    public LazyLogger marker;
}
