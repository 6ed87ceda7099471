/*
 * Three identical helpers: each appends value and then suffix to the given builder and returns its
 * whole text, including earlier content; a builder holding "id=" with 5 and ")" gives "id=5)".
 */
package text;

public final class StringOutlines {

    private StringOutlines() {
    }

    public static String appendEventInfo(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInfo(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendState(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
