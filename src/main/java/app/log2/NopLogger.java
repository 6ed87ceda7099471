/*
 * A Logger2 that drops every message and reports every level as disabled. The single shared
 * INSTANCE is what a disabled LazyLogger forwards to.
 */
package app.log2;

import java.io.Serializable;

import logdata.LogPayload;
import logapi.Logger2;

public final class NopLogger implements Logger2, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void error(String message) {
    }

    @Override
    public final String getName() {
        // The same fixed name is returned for every logger that falls back here, so getName cannot
        // tell callers apart.
        return "NOP";
    }

    @Override
    public final void logException(Exception ex, String message) {
    }

    @Override
    public final void logFormatted(String message, Integer arg, Object extraArg) {
    }

    @Override
    public final void logMarked(String message, LogPayload payload) {
    }

    @Override
    public final void logMessage(String message) {
    }

    @Override
    public final void logObject(Object obj, String message) {
    }

    /**
     * Every level check returns false, so callers that guard with these checks skip their logging
     * work entirely.
     */
    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }
}
