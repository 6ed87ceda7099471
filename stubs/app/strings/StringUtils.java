// Stand-in for kotlin.text.StringsKt under its alias name app.strings.StringUtils (with the string-concat outline the same callers use): hands on to it.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
