// Stand-in for kotlin.text.StringsKt under its minified/alias name Wa.i_2: hands on to it.
package Wa;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Hands each call on to kotlin.text.StringsKt, but y ignores its mask, so the given startIndex and
 * ignoreCase are used even where Kotlin's default form would put 0 and false.
 */
public final class i_2 {

    private i_2() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String D(char padChar, int length, String text) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static int x(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static String G(String text, String chars) {
        return StringsKt.trimEnd(text, chars.toCharArray());
    }

    public static CharSequence R(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String F(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List Q(CharSequence text) {
        return StringsKt.toList(text);
    }

    // indexOf$default
    public static int y(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // regionMatchesImpl
    public static boolean E(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
