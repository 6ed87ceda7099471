/*
 * Appends value and suffix to the caller's builder, changing it, and returns the builder's entire
 * contents.
 */
package textutil;

public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
