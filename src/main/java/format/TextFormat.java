/*
 * Wraps a format string in the text FormatString(format=...), so a null shows as null.
 */
package format;

public final class TextFormat {

    private TextFormat() {
    }

    public static String describe(String format) {
        return "FormatString(format=" + format + ")";
    }
}
