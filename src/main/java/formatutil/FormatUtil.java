/*
 * Appends two value/text pairs to the caller's builder in order and returns the builder's full
 * text.
 */
package formatutil;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static String finish(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }
}
