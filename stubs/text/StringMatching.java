// Stand-in for kotlin.text.StringsKt under its alias name text.StringMatching: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringMatching {

    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
