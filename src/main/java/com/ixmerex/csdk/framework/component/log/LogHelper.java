/*
 * Static entry point for logging. It hands out Logger wrappers that all share one ILog, built by a
 * swappable factory at the current level. getImpl rebuilds that shared ILog lazily whenever the
 * stored level differs from the ILog's own level. So setLogLevel takes effect on the next
 * getLogger call, not on Loggers already handed out.
 */
package com.ixmerex.csdk.framework.component.log;

import com.ixmerex.csdk.framework.component.log.impl.ILog;
import com.ixmerex.csdk.framework.component.log.impl.StdLog;

public class LogHelper {

    private static final String loggerName = "CSDK";

    private static LogLevel logLevel = LogLevel.INFO;

    private static LoggerFactory factory = new LoggerFactory() {
        @Override
        public ILog getLogger(String name, LogLevel logLevel) {
            return new StdLog(name, logLevel);
        }
    };

    /**
     * Static initializers run top to bottom, so factory and logLevel are already set when this
     * first getImpl call runs; logImpl is still null then, so it always builds.
     */
    private static ILog logImpl = getImpl();

    private static synchronized ILog getImpl() {
        if (logImpl == null || logImpl.getLevel() != logLevel) {
            logImpl = factory.getLogger(loggerName, logLevel);
        }
        return logImpl;
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(getImpl(), clazz.getSimpleName());
    }

    public static void setLogLevel(LogLevel level) {
        if (level != null) {
            logLevel = level;
        }
    }

    /**
     * A null argument is ignored. A new factory is only used when getImpl next rebuilds, which
     * happens only after the level has changed.
     */
    public static void setLoggerFactory(LoggerFactory newFactory) {
        if (newFactory != null) {
            factory = newFactory;
        }
    }
}
