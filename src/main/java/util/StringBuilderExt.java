/*
 * Static string and hash helpers; buildString, j and withCapacity behave alike, as do f and
 * hashStep.
 */
package util;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String buildString(int capacity, String text) {
        // Capacity only presizes the builder; longer text still fits.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    public static int f(Object value, int hash, int factor) {
        // Null counts as 0: hash 0, value hash 5, factor 31 gives 155.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // A null value is appended as the text null.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String j(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    public static String withCapacity(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
