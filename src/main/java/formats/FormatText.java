/*
 * Wraps a format string in the text FormatString(format=...), so a null shows as null.
 */
package formats;

public final class FormatText {

    private FormatText() {
    }

    public static String describe(String format) {
        return "FormatString(format=" + format + ")";
    }
}
