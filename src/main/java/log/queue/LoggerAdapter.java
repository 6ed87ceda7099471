/*
 * Implements Logger2 by turning each logging call into a LogEvent and appending it to the events
 * queue instead of writing output. Every level check returns true, so no call is filtered out
 * before enqueue. Error and exception calls get level 1 and every other call gets level 5. Each
 * event also takes the adapter's marker and an argument array or null. The events field must be
 * set before any logging call, because enqueue adds to it.
 */
package log.queue;

import app.log2.LazyLogger;
import logapi.Logger2;
import logdata.LogPayload;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerAdapter implements Logger2, Serializable {
    public LinkedBlockingQueue events;
    public LazyLogger marker;
    public String name;

    public final String getName() {
        return this.name;
    }

    public final boolean isDebugEnabled() {
        return true;
    }

    public final boolean isErrorEnabled() {
        return true;
    }

    public final boolean isInfoEnabled() {
        return true;
    }

    public final boolean isTraceEnabled() {
        return true;
    }

    public final boolean isWarnEnabled() {
        return true;
    }

    public final void error(String str) {
        enqueue(1, null);
    }

    @Override
    public final void logException(Exception exception, String str) {
        enqueue(1, null);
    }

    @Override
    public final void logFormatted(String str, Integer num, Object obj) {
        // A Throwable value is left out of the arguments: logFormatted(s, 7, ex) queues [7], while
        // logFormatted(s, 7, "x") queues [7, "x"].
        if (obj instanceof Throwable) {
            enqueue(5, new Object[]{num});
            return;
        }
        enqueue(5, new Object[]{num, obj});
    }

    @Override
    public final void logObject(Object obj, String str) {
        enqueue(5, new Object[]{obj});
    }

    @Override
    public final void logMarked(String str, LogPayload logPayload) {
        enqueue(5, null);
    }

    @Override
    public final void logMessage(String str) {
        enqueue(5, null);
    }

    public final void enqueue(int level, Object[] arguments) {
        LogEvent event = new LogEvent();
        System.currentTimeMillis();
        event.level = level;
        event.marker = this.marker;
        Thread.currentThread().getName();
        event.arguments = arguments;
        // LinkedBlockingQueue.add does not block; if a capacity-bounded queue is full, it throws
        // IllegalStateException.
        this.events.add(event);
    }
}
