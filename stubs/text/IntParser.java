// Stand-in for kotlin.text.StringsKt under its minified/alias name text.IntParser: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class IntParser {

    private IntParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
