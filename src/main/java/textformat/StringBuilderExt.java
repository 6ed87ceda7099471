/*
 * Three identical closers: each appends value and then suffix to the given builder, mutating it,
 * and returns everything the builder now holds. Calling one twice on a single builder repeats the
 * tail.
 */
package textformat;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInfoClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
