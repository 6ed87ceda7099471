/*
 * Appends a value then a suffix to the builder and returns its whole text.
 */
package app.util.format;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
