/*
 * Joins a prefix with two values and two texts in a fixed order through StringBuilder.append, so a
 * null value or text prints as "null". A null prefix instead makes the StringBuilder constructor
 * throw NullPointerException.
 */
package y;

public final class FormatHelper {

    private FormatHelper() {
    }

    /**
     * The builder is returned as is, so callers can keep appending to it.
     */
    public static StringBuilder buildString(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * For example, ("w=", 3, ", h=", 4, "") gives "w=3, h=4".
     */
    public static String concat(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }
}
