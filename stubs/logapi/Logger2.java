// Stand-in for org.slf4j.Logger under its minified name logapi.Logger2, with the members under the names the app's loggers implement.
package logapi;

import logdata.LogPayload;

public interface Logger2 {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    /** Level numbers as SLF4J's: 0 trace, 10 debug, 20 info, 30 warn, 40 error. */
    default boolean isEnabledFor(int level) {
        switch (level) {
            case 0:
                return isTraceEnabled();
            case 10:
                return isDebugEnabled();
            case 20:
                return isInfoEnabled();
            case 30:
                return isWarnEnabled();
            case 40:
                return isErrorEnabled();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }

    void error(String message);

    void logMessage(String message);

    void logException(Exception ex, String message);

    void logFormatted(String message, Integer arg, Object extraArg);

    void logMarked(String message, LogPayload payload);

    void logObject(Object obj, String message);
}
