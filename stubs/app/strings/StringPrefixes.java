// Stand-in for kotlin.text.StringsKt.removePrefix under the alias app.strings.StringPrefixes: hands on to it.
package app.strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
