// Stand-in for kotlin.text.StringsKt under its minified/alias name parsing.IntParser: hands on to it.
package parsing;

import kotlin.text.StringsKt;

public final class IntParser {

    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
