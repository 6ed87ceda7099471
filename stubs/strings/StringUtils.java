// Stand-in for kotlin.text.StringsKt under its alias name strings.StringUtils (with the string-concat outline the same callers use): hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static String padStart(char padChar, int length, String text) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
