/*
 * Appends a value and a suffix to the caller's builder, which keeps the added text, and returns
 * the builder's whole content.
 */
package joiner;

public final class StringJoin {

    private StringJoin() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
