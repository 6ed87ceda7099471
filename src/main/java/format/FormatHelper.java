/*
 * String building helpers over StringBuilder. Methods that take a builder append a value and
 * suffix to it and return its whole rendered content. The five-part methods start a new builder
 * from prefix, append value1, text1, value2 and text2, then return either the builder, for further
 * appends, or its string. The last methods place a value between a prefix and a suffix,
 * concatenate plainly, fill a run of numbers, or join two longs.
 */
package format;

public final class FormatHelper {

    private FormatHelper() {
    }

    /**
     * Appends onto the caller's builder, so it is changed in place, and a null value appends the
     * text null.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same steps as appendAndBuild, and the builder keeps the appended text after the call.
     */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * new StringBuilder(prefix) throws NullPointerException when prefix is null, while null values
     * print as null. For example, build("id=", 7, ", n=", 3, ")") holds id=7, n=3).
     */
    public static StringBuilder build(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder buildString(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder builder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * Returns the builder; an empty text1 or text2 simply joins the two values.
     */
    public static StringBuilder builderOf(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * Same five parts as build, but returns the rendered string instead of the builder.
     */
    public static String concat(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static StringBuilder concatAll(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder concatToBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * Calling it twice on one builder appends twice, and each call returns the content so far.
     */
    public static String finish(StringBuilder sb, Object value, String suffix) {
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

    /**
     * Returns the string, with its five parts laid out as in build.
     */
    public static String join(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static StringBuilder joinLabels(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder joinToBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder newBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder start(String prefix, Object value1, String text1, Object value2, String text2) {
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

    public static StringBuilder startDescription(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * startWith returns the string, while start and startBuilder return the builder.
     */
    public static String startWith(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * value is the first parameter but lands between prefix and suffix: concat(5, "[", "]")
     * returns [5].
     */
    public static String concat(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same layout as the three-argument concat: wrap("x", "<", ">") returns <x>.
     */
    public static String wrap(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        // Unlike the builder methods, string concatenation accepts a null prefix: concat(null, 1)
        // returns null1.
        return prefix + value;
    }

    /**
     * Fills 1 up to count in order: count 3 gives {1, 2, 3}, count 0 gives an empty array, and a
     * negative count throws NegativeArraySizeException.
     */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /**
     * Both longs print as decimal, and prefix is the second parameter: builderOf(5L, "[", 9L,
     * "..", "]") holds [5..9].
     */
    public static StringBuilder builderOf(long value1, String prefix, long value2, String text, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text);
        sb.append(value2);
        sb.append(suffix);
        return sb;
    }
}
