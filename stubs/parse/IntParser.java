// Stand-in for kotlin.text.StringsKt under its minified/alias name parse.IntParser: hands on to it.
package parse;

import kotlin.text.StringsKt;

public final class IntParser {

    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
