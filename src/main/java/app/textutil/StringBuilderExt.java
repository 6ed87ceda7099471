/*
 * Holds one helper that appends a value and a suffix to the caller's builder and returns the
 * resulting text.
 */
package app.textutil;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
