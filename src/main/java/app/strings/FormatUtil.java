/*
 * Static finishers for a StringBuilder made elsewhere. Each one appends its pieces to the given
 * builder, changing it in place, and returns the builder's whole contents as a String.
 */
package app.strings;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * For a builder already holding "a=", finish(sb, 1, ", b=", 2, "") returns "a=1, b=2".
     */
    public static String finish(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finishBuild(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }
}
