/*
 * Appends a value and a suffix to the caller's builder and returns its whole text, so "n=" with 3
 * and ";" gives "n=3;".
 */
package strings;

public final class TextBuilders {

    private TextBuilders() {
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
