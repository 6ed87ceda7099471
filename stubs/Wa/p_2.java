// Stand-in for kotlin.text.StringsKt under its minified/alias name Wa.p_2: hands on to it.
package Wa;

import kotlin.text.StringsKt;

public final class p_2 {

    private p_2() {
    }

    public static boolean o(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // String.regionMatches, arguments in the order the callers pass them
    public static boolean j(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
