/*
 * Appends value then suffix to the given builder and returns everything it holds.
 */
package textutil;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
