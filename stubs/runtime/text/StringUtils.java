// Stand-in for kotlin.text.StringsKt under its minified/alias name runtime.text.StringUtils: hands on to it.
package runtime.text;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
