// Stand-in for kotlin.text.StringsKt under its minified/alias name app.text.StringUtils: hands on to it.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    // The text's characters (toList): the lock tip joins them one per line.
    public static List lines(CharSequence text) {
        return StringsKt.toList(text);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
