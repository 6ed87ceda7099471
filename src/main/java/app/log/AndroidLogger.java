/*
 * Adapts AbstractLog to android.util.Log under one fixed tag. Each method forwards only when its
 * message is non-null and the matching level check inherited from AbstractLog passes. The
 * two-argument forms also require a non-null Throwable.
 */
package app.log;

import android.util.Log;

import com.ixmerex.csdk.framework.component.log.LogLevel;
import com.ixmerex.csdk.framework.component.log.impl.AbstractLog;

public final class AndroidLogger extends AbstractLog {
    public final String tag;

    /**
     * The LogLevel goes to AbstractLog, whose level checks decide which calls reach Log.
     */
    public AndroidLogger(String str, LogLevel logLevel) {
        super(logLevel);
        this.tag = str;
    }

    @Override
    public final void debug(String str) {
        if (str != null && isDebugEnabled()) {
            Log.d(this.tag, str);
        }
    }

    @Override
    public final void error(String str) {
        if (str != null && isErrorEnabled()) {
            Log.e(this.tag, str);
        }
    }

    @Override
    public final void info(String str) {
        if (str != null && isInfoEnabled()) {
            Log.i(this.tag, str);
        }
    }

    @Override
    public final void warn(String str) {
        if (str != null && isWarnEnabled()) {
            Log.w(this.tag, str);
        }
    }

    @Override
    public final void debug(String str, Throwable th) {
        // A null Throwable drops the whole call, message included, rather than logging the message
        // alone; the same holds for error and warn below.
        if (str != null && th != null && isDebugEnabled()) {
            Log.d(this.tag, str, th);
        }
    }

    @Override
    public final void error(String str, Throwable th) {
        if (str != null && th != null && isErrorEnabled()) {
            Log.e(this.tag, str, th);
        }
    }

    @Override
    public final void warn(String str, Throwable th) {
        if (str != null && th != null && isWarnEnabled()) {
            Log.w(this.tag, str, th);
        }
    }
}
