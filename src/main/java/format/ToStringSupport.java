/*
 * Appends a value and then a suffix to the given builder, and returns its full contents.
 */
package format;

public final class ToStringSupport {

    private ToStringSupport() {
    }

    public static String finishWithLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
