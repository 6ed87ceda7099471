/*
 * A named Logger2 that forwards every call to whatever resolveDelegate picks. That is the delegate
 * once one is set, the shared no-op logger if built disabled, or else a LoggerAdapter bound to the
 * shared event queue. The adapter is built on first use, so loggers can be handed out before any
 * delegate exists. checkLogMethod caches, through reflection, whether the delegate has a public
 * log(LogEvent) method. Equality and hashing depend only on the name.
 */
package app.log2;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

import logdata.LogPayload;
import log.queue.LogEvent;
import log.queue.LoggerAdapter;
import logapi.Logger2;

public final class LazyLogger implements Logger2 {
    public final boolean disabled;
    /**
     * volatile so a delegate assigned by another thread is seen by resolveDelegate without
     * locking.
     */
    public volatile Logger2 delegate;
    public LoggerAdapter eventLogger;
    /**
     * Boxed so that null means not yet checked; after the first checkLogMethod call it holds the
     * cached answer.
     */
    public Boolean hasLogMethod;
    public Method logMethod;
    public final String name;
    public final LinkedBlockingQueue queue;

    public LazyLogger(String name, LinkedBlockingQueue queue, boolean disabled) {
        this.name = name;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public final void error(String message) {
        resolveDelegate().error(message);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override
    public final boolean isEnabledFor(int level) {
        return resolveDelegate().isEnabledFor(level);
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    @Override
    public final void logException(Exception ex, String message) {
        resolveDelegate().logException(ex, message);
    }

    @Override
    public final void logFormatted(String message, Integer arg, Object extraArg) {
        resolveDelegate().logFormatted(message, arg, extraArg);
    }

    @Override
    public final void logMarked(String message, LogPayload payload) {
        resolveDelegate().logMarked(message, payload);
    }

    @Override
    public final void logMessage(String message) {
        resolveDelegate().logMessage(message);
    }

    @Override
    public final void logObject(Object obj, String message) {
        resolveDelegate().logObject(obj, message);
    }

    public final Logger2 resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        // Checked after delegate, so even a disabled logger uses a delegate once one is set.
        if (this.disabled) {
            return NopLogger.INSTANCE;
        }
        // Built once and then reused; it records this logger, its name and the shared queue.
        if (this.eventLogger == null) {
            LoggerAdapter adapter = new LoggerAdapter();
            adapter.marker = this;
            adapter.name = this.name;
            adapter.events = this.queue;
            this.eventLogger = adapter;
        }
        return this.eventLogger;
    }

    public final boolean checkLogMethod() {
        if (this.hasLogMethod != null) {
            return this.hasLogMethod.booleanValue();
        }
        try {
            // delegate must already be set here. getMethod finds only public methods, inherited
            // ones included.
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{LogEvent.class});
            this.hasLogMethod = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            // A missing method is cached as FALSE, so reflection is not repeated on later calls.
            this.hasLogMethod = Boolean.FALSE;
        }
        return this.hasLogMethod.booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Loggers with the same name are equal whatever their queue, disabled flag or delegate,
        // which keeps equals consistent with the name-based hashCode.
        Object name = ((LazyLogger) obj).name;
        if (!this.name.equals(name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
