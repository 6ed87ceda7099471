/*
 * Appends the value and suffix in place and returns all of the builder's text.
 */
package app.util.strings;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendValueClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
