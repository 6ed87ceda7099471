/*
 * Static string and number helpers: f and j append prefix, value, text, value and text in that
 * order, f returning the finished String and j the builder for further appends.
 */
package y;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static String f(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call.
     */
    public static String h(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder j(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static String d(String prefix, String message) {
        return prefix + message;
    }

    public static int m(int token) {
        return token - 1;
    }

    /**
     * Fills 1..count, e.g. p(3) gives [1, 2, 3]; count 0 gives an empty array and a negative count
     * throws NegativeArraySizeException.
     */
    public static int[] p(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
