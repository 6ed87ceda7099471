/*
 * Appends value and suffix to the caller's builder and returns its complete text.
 */
package textformat;

public final class TextBuilders {

    private TextBuilders() {
    }

    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
