/*
 * Appends value and then suffix to the caller's builder and returns the full accumulated text.
 */
package textend;

public final class BuilderEnd {

    private BuilderEnd() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
