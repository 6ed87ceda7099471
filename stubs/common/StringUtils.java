// Stand-in for kotlin.text.StringsKt under its minified/alias name common.StringUtils: hands on to it.
package common;


public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
