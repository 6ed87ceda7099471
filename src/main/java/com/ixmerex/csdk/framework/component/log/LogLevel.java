/*
 * Log severities ordered by seq, from DEBUG at 0 to ERROR at 3, each with a lowercase name.
 */
package com.ixmerex.csdk.framework.component.log;

public enum LogLevel {

    DEBUG(0, "debug"),
    INFO(1, "info"),
    WARN(2, "warn"),
    ERROR(3, "error");

    private final int seq;

    private final String level;

    public String getLevel() {
        return this.level;
    }

    public int getSeq() {
        return this.seq;
    }

    /**
     * Matches the lowercase name exactly, so "DEBUG", unknown text or null all fall back to INFO.
     */
    public static LogLevel fromString(String level) {
        for (LogLevel value : LogLevel.values()) {
            if (value.level.equals(level)) {
                return value;
            }
        }
        return LogLevel.INFO;
    }

    LogLevel(int seq, String level) {
        this.seq = seq;
        this.level = level;
    }
}
