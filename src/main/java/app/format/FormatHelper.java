/*
 * Static string-building helpers. Most of them start a new StringBuilder from a prefix and append
 * values and text pieces in argument order. They return either the builder, so a caller can keep
 * appending, or its finished string. values instead returns a run of counting numbers.
 */
package app.format;

public final class FormatHelper {

    private FormatHelper() {
    }

    /**
     * Appends to the caller's builder, which is changed in place, and returns all of its text; a
     * null value appends as null, so a builder holding "a=" with null and ")" gives a=null).
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Each builder-returning method from here down to startBuilder takes these same steps: prefix,
     * value1, text1, value2, text2. For example, ("x=", 1, ", y=", 2, ")") gives x=1, y=2).
     */
    public static StringBuilder begin(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder builderOf(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder concat(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder format(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * Like the five-argument format, but with no trailing text, and it returns the string instead
     * of the builder.
     */
    public static String format(String prefix, Object value1, String text1, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder startBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * value comes first among the parameters yet is placed between prefix and suffix, so wrap(5,
     * "[", "]") gives [5].
     */
    public static String wrap(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The second parameter, prefix, goes first; value1 follows it, then text, value2 and suffix.
     */
    public static StringBuilder rangeMessageBuilder(Object value1, String prefix, Object value2, String text, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text);
        sb.append(value2);
        sb.append(suffix);
        return sb;
    }

    /**
     * Slot i holds i + 1, so count 3 gives {1, 2, 3}; 0 gives an empty array, and a negative count
     * throws NegativeArraySizeException.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
