/*
 * Helpers for assembling text in pieces. appendObject finishes a builder the caller owns and
 * returns its String. The six methods from begin to startWithPairs share one body: each opens a
 * new builder with a prefix and two value-text pairs and returns it still open.
 */
package strings;

public final class FormatHelper {

    private FormatHelper() {
    }

    /**
     * Changes the caller's builder in place, so afterwards it holds the returned text and later
     * appends extend it.
     */
    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * For example, begin("Item(id=", 3, ", name=", "x", ", size=") returns a builder holding
     * "Item(id=3, name=x, size=", which a value and a closing suffix can finish, as appendObject
     * does.
     */
    public static StringBuilder begin(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder concatStrings(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder concatToBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * Values go through append(Object), so a null value becomes "null" and any other object
     * becomes its toString text.
     */
    public static StringBuilder join(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder start(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder startBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder startWithPairs(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }
}
