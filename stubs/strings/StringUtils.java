// Stand-in for kotlin.text.StringsKt under its alias name strings.StringUtils: hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
