/*
 * Holds one helper that appends a value and then a suffix to the caller's builder and returns the
 * builder's full text.
 */
package app.text.builder;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
