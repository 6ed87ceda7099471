/*
 * Returns the text through a builder presized to capacity. build(4, "ab") is "ab", and a negative
 * capacity throws.
 */
package strings;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static String build(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
