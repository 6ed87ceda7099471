/*
 * Appends a value and then a suffix to the given builder, returning its full text.
 */
package format;

public final class StringBuilderJoin {

    private StringBuilderJoin() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
