/*
 * Renders a format string as FormatString(format=...), with a null format shown as "null".
 */
package textformat;

public final class Formatters {

    private Formatters() {
    }

    public static String describe(String format) {
        return "FormatString(format=" + format + ")";
    }
}
