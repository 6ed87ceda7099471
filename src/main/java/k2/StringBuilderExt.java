/*
 * Static helpers for accumulating hashes and building strings. The two append methods share one
 * body, as do build and buildString.
 */
package k2;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static int addHashCode(Object value, int hash, int factor) {
        // A null value adds 0. With hash 0, a value hash of 5 and factor 31 the result is (0 + 5)
        // * 31 = 155, and int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendValueWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    public static String buildString(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
