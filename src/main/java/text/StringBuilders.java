/*
 * Static helpers that either finish a caller's StringBuilder with one value and a suffix, or build
 * a string from text in a builder of given capacity.
 */
package text;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String sized(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
