/*
 * Backend logging contract. It reports its level, answers a per-severity enabled check, and writes
 * plain messages at four severities. Only debug, warn and error also take a Throwable.
 */
package com.ixmerex.csdk.framework.component.log.impl;

import com.ixmerex.csdk.framework.component.log.LogLevel;

public interface ILog {

    LogLevel getLevel();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void debug(String msg);

    void info(String msg);

    void warn(String msg);

    void error(String msg);

    void debug(String msg, Throwable t);

    void warn(String msg, Throwable t);

    void error(String msg, Throwable t);

}
