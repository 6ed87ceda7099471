// Stand-in for kotlin.text.StringsKt under its alias name text.StringUtils: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    /** CharSequence.isEmpty(), inlined in Kotlin: true when text has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex) with ignoreCase at its default; defaults is the mask of the omitted arguments. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** trimEnd(*chars): the trailing characters found in chars removed. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, String chars) {
        return StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** split(*delimiters) with ignoreCase and limit at their defaults. */
    public static java.util.List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
