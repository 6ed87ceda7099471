/*
 * Three helpers with one body. Each appends a value and a suffix to the caller's builder and
 * returns the whole text, and the builder keeps that text. For example, sb "x=" with 5 and ")"
 * gives "x=5)".
 */
package stringbuilders;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
