/*
 * Per-class logging facade. It prefixes each message with the module name, expands arguments
 * through MessageFormatter, and forwards the resulting text to the shared ILog.
 */
package com.ixmerex.csdk.framework.component.log;

import com.ixmerex.csdk.framework.component.log.format.MessageFormatter;
import com.ixmerex.csdk.framework.component.log.impl.ILog;

public class Logger {

    private final static String prefix = "<";
    private final static String suffix = "> ";

    private final ILog logger;
    private final String module;

    public Logger(ILog logger, final String module) {
        this.logger = logger;
        this.module = module;
    }

    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    /**
     * Formatting happens before the ILog applies its level check, so callers can test
     * isDebugEnabled first to skip building costly arguments.
     */
    public void debug(final String msg, final Object... argArray) {
        logger.debug(format(msg, argArray));
    }

    public void info(final String msg, final Object... argArray) {
        logger.info(format(msg, argArray));
    }

    public void warn(final String msg, final Object... argArray) {
        logger.warn(format(msg, argArray));
    }

    public void error(final String msg, final Object... argArray) {
        logger.error(format(msg, argArray));
    }

    /**
     * Java picks this overload over the varargs one when the second argument is a Throwable. The
     * throwable then goes to the ILog separately instead of being used as a format argument.
     */
    public void error(final String msg, final Throwable t) {
        logger.error(format(msg), t);
    }

    /**
     * With module "ApisImpl" and message "started", the text passed on is "<ApisImpl> started". A
     * null or empty module leaves the message without any prefix.
     */
    public String format(final String msg, final Object... argArray) {
        final var formatted = module != null && !module.isEmpty() ?
                prefix + module + suffix + msg : msg;
        return MessageFormatter.arrayFormat(formatted, argArray).getMessage();
    }
}
