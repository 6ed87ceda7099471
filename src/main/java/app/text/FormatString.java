/*
 * Wraps a format in the fixed text FormatString(format=...) for display; a null format shows as
 * null.
 */
package app.text;

public final class FormatString {

    private FormatString() {
    }

    public static String describe(String format) {
        return "FormatString(format=" + format + ")";
    }
}
