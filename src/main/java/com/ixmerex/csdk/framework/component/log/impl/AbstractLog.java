package com.ixmerex.csdk.framework.component.log.impl;

import com.ixmerex.csdk.framework.component.log.LogLevel;

/**
 * Level gating shared by the ILog backends: a level is enabled when it is at or above the
 * configured one.
 */
public abstract class AbstractLog implements ILog {

    private final LogLevel logLevel;

    protected AbstractLog(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public LogLevel getLevel() {
        return logLevel;
    }

    private boolean isEnabled(LogLevel level) {
        return level.getSeq() >= logLevel.getSeq();
    }

    @Override
    public boolean isDebugEnabled() {
        return isEnabled(LogLevel.DEBUG);
    }

    @Override
    public boolean isInfoEnabled() {
        return isEnabled(LogLevel.INFO);
    }

    @Override
    public boolean isWarnEnabled() {
        return isEnabled(LogLevel.WARN);
    }

    @Override
    public boolean isErrorEnabled() {
        return isEnabled(LogLevel.ERROR);
    }
}
