/*
 * Static helpers that append to a StringBuilder and return its text, fold a value into a hash, and
 * build a string of a given starting capacity.
 */
package common;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    /**
     * Returns everything in the builder, including any text present before this call. appendValue
     * is identical.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Computes (hash + value hash, or 0 for null) * factor. Example: combine("a", 0, 31) = 3007.
     */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The capacity only sizes the initial buffer. The result equals text, and a null text becomes
     * "null".
     */
    public static String decode(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
