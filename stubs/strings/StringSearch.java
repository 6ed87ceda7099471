// Stand-in for kotlin.text.StringsKt (indexOf with its defaults mask) under the alias strings.StringSearch: hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
