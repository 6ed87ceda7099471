/*
 * Renders a format as FormatString(format=...), with null shown as null.
 */
package format;

public final class FormatText {

    private FormatText() {
    }

    public static String formatDescription(String format) {
        return "FormatString(format=" + format + ")";
    }
}
