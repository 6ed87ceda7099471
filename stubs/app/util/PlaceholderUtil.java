// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the alias name app.util.PlaceholderUtil: hands on to it.
package app.util;

import androidx.room.util.StringUtil;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
