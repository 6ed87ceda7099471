package widget;

/**
 * Shortens a name for a one-line title: past maxLength characters it is cut and ends in "...".
 */
public final class TextTruncation {
    private TextTruncation() {
    }

    public static String ellipsize(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }
}
