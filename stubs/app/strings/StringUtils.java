// Stand-in for kotlin.text.StringsKt under its alias name app.strings.StringUtils: hands on to it.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
