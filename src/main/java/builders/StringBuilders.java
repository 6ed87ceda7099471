/*
 * Creates a StringBuilder holding a prefix and two value–text pairs. Both methods build it the
 * same way and return it for further appends.
 */
package builders;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder create(String prefix, Object value1, String text1, Object value2, String text2) {
        // A null value1 or value2 appears as "null" in the text.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    public static StringBuilder startWith(String prefix, Object value1, String text1, Object value2, String text2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }
}
