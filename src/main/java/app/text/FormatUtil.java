/*
 * Helpers that append values and suffixes to a builder and return its text, plus one that seeds a
 * new builder with given text.
 */
package app.text;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * This starts a fresh builder from prefix, so no outside object changes. For example, ("n=",
     * 3, ";") returns n=3;.
     */
    public static String concat(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Unlike the other concat, this writes into the caller's builder, so sb keeps the four
     * appended pieces after the call.
     */
    public static String concat(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /**
     * The argument order differs from the other helpers: value and suffix come first and the
     * builder comes last.
     */
    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
