package com.ixmerex.csdk.framework.component.log.format;

import java.util.Arrays;

/**
 * Fills each "{}" in a pattern with the next argument. Placeholders without an argument stay as
 * they are; arguments without a placeholder are dropped.
 */
public final class MessageFormatter {

    private static final String DELIM = "{}";

    private MessageFormatter() {
    }

    public static FormattingTuple arrayFormat(String pattern, Object[] argArray) {
        if (pattern == null || argArray == null || argArray.length == 0) {
            return new FormattingTuple(pattern);
        }
        StringBuilder sb = new StringBuilder(pattern.length() + 50);
        int from = 0;
        for (Object arg : argArray) {
            int at = pattern.indexOf(DELIM, from);
            if (at < 0) {
                break;
            }
            sb.append(pattern, from, at).append(toString(arg));
            from = at + DELIM.length();
        }
        sb.append(pattern, from, pattern.length());
        return new FormattingTuple(sb.toString());
    }

    private static String toString(Object arg) {
        if (arg instanceof Object[]) {
            return Arrays.deepToString((Object[]) arg);
        }
        return String.valueOf(arg);
    }
}
