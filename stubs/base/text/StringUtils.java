// Stand-in for kotlin.text.StringsKt under its minified/alias name base.text.StringUtils: hands on to it.
package base.text;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
