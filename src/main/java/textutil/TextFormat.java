/*
 * Finishes a builder by appending value and suffix and returns the full text, including earlier
 * content.
 */
package textutil;

public final class TextFormat {

    private TextFormat() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
