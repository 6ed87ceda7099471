/*
 * append finishes a caller's builder with value and suffix; concat joins two strings, writing
 * "null" for a null side.
 */
package textutil;

public final class StringConcat {

    private StringConcat() {
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
