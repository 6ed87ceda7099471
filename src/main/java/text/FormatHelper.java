/*
 * Static string-building helpers of three shapes. The suffix methods append a value and then a
 * suffix to the caller's builder and return its whole text. The five-part methods start a new
 * builder from a prefix, add two value-text pairs and return the builder still open. concat and
 * build join plain strings.
 */
package text;

public final class FormatHelper {

    private FormatHelper() {
    }

    /**
     * The caller's builder keeps the appended text, so a second call adds value and suffix again.
     * A null value appends the letters null.
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null prefix throws NullPointerException in the constructor. For example, a=, 1, then
     * comma-space b=, 2 and ) gives a builder holding a=1, b=2).
     */
    public static StringBuilder builderOf(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static String format(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder startFields(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder startWith(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * String concatenation turns a null prefix or null value into the text null, e.g. (null, x)
     * returns nullx.
     */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /**
     * Appends after whatever sb already holds; an empty sb with k, = and v returns k=v.
     */
    public static String build(StringBuilder sb, String first, String separator, String second) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }
}
