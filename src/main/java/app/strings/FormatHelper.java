/*
 * Static helpers that start a StringBuilder from a prefix and append four more pieces in a fixed
 * order. They return the builder itself, not a String, so a caller can keep appending.
 * joinToBuilder, start and startBuilder have the same body.
 */
package app.strings;

public final class FormatHelper {

    private FormatHelper() {
    }

    public static StringBuilder joinToBuilder(String prefix, Object value1, String text1, Object value2, String text2) {
        // new StringBuilder(prefix) throws NullPointerException on a null prefix, while append
        // writes "null" for a null value or text.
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

    /**
     * The output order differs from the parameter order. With value1=3, prefix="[", value2=4,
     * text="x", suffix="]" the builder holds "[3x4]".
     */
    public static StringBuilder joinIntsToBuilder(Object value1, String prefix, Object value2, String text, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(text);
        sb.append(value2);
        sb.append(suffix);
        return sb;
    }
}
