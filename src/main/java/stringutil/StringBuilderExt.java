/*
 * Static helpers around StringBuilder. build copies text into a new builder presized to capacity.
 * The other three methods append value and then suffix to the caller's builder and return
 * everything it now holds.
 */
package stringutil;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Capacity only presizes the buffer, so capacity 3 with text hello still returns hello.
     */
    public static String build(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    public static String closeWithValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
