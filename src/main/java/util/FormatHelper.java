/*
 * Appends a value, then a suffix, to a builder and returns its full text.
 */
package util;

public final class FormatHelper {

    private FormatHelper() {
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
