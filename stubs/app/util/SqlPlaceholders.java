// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under its minified name app.util.SqlPlaceholders (append): hands on to it.
package app.util;

import androidx.room.util.StringUtil;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void append(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
