/*
 * Returns a new builder holding tag followed directly by text, with no separator.
 */
package core;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static StringBuilder newBuilder(String tag, String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(text);
        return sb;
    }
}
