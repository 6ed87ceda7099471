/*
 * Joins prefix and value through a new empty builder, so null on either side becomes "null".
 */
package th;

public final class StringConcat {

    private StringConcat() {
    }

    public static String c(String prefix, String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }
}
