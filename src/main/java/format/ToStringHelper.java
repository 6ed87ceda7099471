/*
 * Appends a value and then a suffix to the caller's builder, and returns everything it holds.
 */
package format;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
