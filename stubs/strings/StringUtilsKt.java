// Stand-in for kotlin.text.StringsKt under the alias strings.StringUtilsKt: hands on to it.
package strings;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
