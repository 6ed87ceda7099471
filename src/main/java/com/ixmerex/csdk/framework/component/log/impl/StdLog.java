/*
 * Console ILog. Each method first checks the matching enabled flag from AbstractLog, then writes
 * "name: msg" to standard output.
 */
package com.ixmerex.csdk.framework.component.log.impl;

import com.ixmerex.csdk.framework.component.log.LogLevel;

public class StdLog extends AbstractLog {

    private String loggerName;

    public StdLog(String loggerName, LogLevel logLevel) {
        super(logLevel);
        this.loggerName = loggerName;
    }

    @Override
    public void info(String msg) {
        if (isInfoEnabled()) {
            println(msg);
        }
    }

    @Override
    public void debug(String msg) {
        if (isDebugEnabled()) {
            println(msg);
        }
    }

    @Override
    public void warn(String msg) {
        if (isWarnEnabled()) {
            println(msg);
        }
    }

    /**
     * Both error variants write to standard error, while every other severity writes to standard
     * output.
     */
    @Override
    public void error(String msg) {
        if (isErrorEnabled()) {
            errorPrintln(msg);
        }
    }

    @Override
    public void debug(String msg, Throwable t) {
        if (isDebugEnabled()) {
            println(msg, t);
        }
    }

    @Override
    public void warn(String msg, Throwable t) {
        if (isWarnEnabled()) {
            println(msg, t);
        }
    }

    @Override
    public void error(String msg, Throwable t) {
        if (isErrorEnabled()) {
            errorPrintln(msg, t);
        }
    }

    private void println(String msg) {
        System.out.println(format(msg));
    }

    private void println(String msg, Throwable t) {
        System.out.println(format(msg, t));
    }

    private void errorPrintln(String msg) {
        System.err.println(format(msg));
    }

    private void errorPrintln(String msg, Throwable t) {
        System.err.println(format(msg, t));
    }

    private String format(String msg) {
        return loggerName + ": " + msg;
    }

    /**
     * The throwable is printed through its toString, not as a stack trace. With name "CSDK",
     * message "x" and an IOException("boom"), the output is "CSDK: x " followed by a newline and "
     * java.io.IOException: boom".
     */
    private String format(String msg, Throwable t) {
        return String.format("%s: %s \n %s", loggerName, msg, t);
    }
}
