// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under its minified name app.util.J4_2: hands on to it.
package app.util;

import androidx.room.util.StringUtil;

public final class J4_2 {
    private J4_2() {
    }

    public static void a(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
