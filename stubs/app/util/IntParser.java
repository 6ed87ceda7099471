// Stand-in for kotlin.text.StringsKt under its minified/alias name app.util.IntParser: hands on to it.
package app.util;

import kotlin.text.StringsKt;

public final class IntParser {

    private IntParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
