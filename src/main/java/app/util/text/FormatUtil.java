/*
 * Appends a value and suffix either to a given builder, passed last, or to a new builder seeded
 * with a prefix.
 */
package app.util.text;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static String appendAndClose(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
